// Stand-in: compile-level declaration of the renderer that draws ContentHolder's current entry.
package unnamed;

public interface EntryRenderer {
    void render(EntryHolder holder, ContentEntry entry, ComposeContent content, ComposerImpl composer, int changed);
}
