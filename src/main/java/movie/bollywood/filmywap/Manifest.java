/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package movie.bollywood.filmywap;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "movie.bollywood.filmywap.permission.C2D_MESSAGE";
    }
}
