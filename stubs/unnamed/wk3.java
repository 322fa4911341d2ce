// Stand-in: the material3 typography local under the name wk3, read as uk3.
package unnamed;

public class wk3 {
    public static final pm0 a = new pm0(null) {
        @Override
        public Object consume(b50 composer) {
            return ja1.D(composer);
        }
    };
}
