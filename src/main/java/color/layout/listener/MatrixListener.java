/*
 * Receives matrix gesture events: start, end, cancel, reset, a rotation with three values and a
 * translation by dx and dy. It also takes a refresh request, and DefaultImpls fills in that
 * request's default.
 */
package color.layout.listener;

public interface MatrixListener {
    void onMatrixCancel();

    void onMatrixEnd();

    void onMatrixReset();

    void onMatrixStart();

    void matrixRefresh(boolean refresh);

    void onMatrixRotate(float first, float second, float third);

    void onMatrixTranslate(float dx, float dy);

    final class DefaultImpls {
        /**
         * Bit 0 of mask marks refresh as omitted, and then true is used instead. For example, mask
         * 1 with refresh false calls matrixRefresh(true). A non-null handler throws before the
         * listener is reached.
         */
        public static void matrixRefresh$default(MatrixListener matrixListener,
                                                 boolean refresh,
                                                 int mask,
                                                 Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in" +
                        " this target, function: matrixRefresh");
            }
            if ((mask & 1) != 0) {
                refresh = true;
            }
            matrixListener.matrixRefresh(refresh);
        }
    }
}
