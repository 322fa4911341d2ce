// Stand-in: the material3 colour-scheme local under the name k10, read as i10.
package unnamed;

public class k10 {
    public static final pm0 a = new pm0(null) {
        @Override
        public Object consume(b50 composer) {
            return ja1.z(composer);
        }
    };
}
