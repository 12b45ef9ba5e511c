/*
 * Pairs a code with a name as a mutable bean; both start null, and the setters accept any value.
 */
package bocp.model;

/**
 * One option of a dictionary.
 */
public class EnumOptionVo {

  private String code;
  private String name;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
