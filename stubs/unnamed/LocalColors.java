// Stand-in: the material3 colour-scheme local under the name LocalColors (see k10).
package unnamed;

public final class LocalColors extends k10 {
}
