// Stand-in for Kawa's gnu.mapping.Values: here only its empty value, what a procedure with no
// result returns. A small replacement written from this project's calls.
package gnu.mapping;

public final class Values {
  /**
   * Only the empty value exists here, unlike Kawa, where Values also carries multiple results.
   */
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
