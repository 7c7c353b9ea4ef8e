/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package fifa.football2018.russia;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE="fifa.football2018.russia.permission.C2D_MESSAGE";
    }
}
