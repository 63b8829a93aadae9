/*
 * Repeats the same C2D_MESSAGE permission name under the UI module's package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "daily.insaf.news.permission.C2D_MESSAGE";
    }
}
