// Stand-in: a boxed TextAlign under the name s93 (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class s93 {
    public final int a;

    public s93(int value) {
        this.a = value;
    }
}
