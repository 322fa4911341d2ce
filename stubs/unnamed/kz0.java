// Stand-in: kotlin Function2 under the name kz0, with invoke renamed e.
package unnamed;

public interface kz0 {
    Object e(Object first, Object second);
}
