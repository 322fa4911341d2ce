/*
 * Describes a selectable node's configuration and applies it: create builds a SelectNode from the
 * stored fields, update pushes them into an existing node, and equals and hashCode decide whether
 * two descriptions match. Only a change of the enabled flag triggers a semantics invalidation;
 * every other field is handed to updateNode on each update.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics;

internal class ModifierElement internal constructor(
    @JvmField val enabled: Boolean,
    @JvmField val layoutInfo: InteractionChannel?,
    @JvmField val spec: IndicationFactory?,
    @JvmField val clipEnabled: Boolean,
    @JvmField val shadowEnabled: Boolean,
    @JvmField val shape: RoleValue?,
    @JvmField val scope: Function0<*>
) : NodeElement<UiNode>() {
    override fun create(): UiNode {
        val node = SelectNode(layoutInfo, spec, clipEnabled, shadowEnabled, null, shape, scope)
        node.selected = enabled
        return node
    }

    override fun update(node: UiNode) {
        val target = node as SelectNode
        val current = target.selected
        val enabled = this.enabled
        // Comparing first avoids invalidating semantics when the flag is unchanged, so going from
        // true to true skips the call.
        if (current != enabled) {
            target.selected = enabled
            NodeInvalidation.invalidateSemantics(target)
        }
        target.updateNode(layoutInfo, spec, clipEnabled, shadowEnabled, null, shape, scope)
    }

    /**
     * An exact class match is required, so a subclass instance never equals this one; scope is
     * compared by identity, so an equivalent but newly created function makes two elements
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false
        val that = other as ModifierElement
        return enabled == that.enabled &&
                Intrinsics.areEqual(layoutInfo, that.layoutInfo) &&
                Intrinsics.areEqual(spec, that.spec) &&
                clipEnabled == that.clipEnabled &&
                shadowEnabled == that.shadowEnabled &&
                Intrinsics.areEqual(shape, that.shape) &&
                scope === that.scope
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode() * 31
        result = (result + (layoutInfo?.hashCode() ?: 0)) * 31
        result = HashMix.mix(HashMix.mix((result + (spec?.hashCode() ?: 0)) * 31, 31, clipEnabled), 31, shadowEnabled)
        result = (result + (shape?.value?.hashCode() ?: 0)) * 31
        return scope.hashCode() + result
    }
}
