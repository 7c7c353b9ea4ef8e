/*
 * Declares an empty model class with no fields or methods.
 */
package fifa.football2018.russia.Helper;

public class DatabaseModel {
}
