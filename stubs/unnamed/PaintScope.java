// Stand-in: compile-level declaration of Compose's DrawScope under the name PaintScope (the draw calls drawPainter makes).
package unnamed;

public interface PaintScope {
    void drawRectangle(long color, long topLeft, long size, int mode);

    void drawPathShape(PathShape path, long color, Tint style);

    void drawRoundRectangle(long color, long topLeft, long size, long cornerRadius);
}
