/*
 * Holds four values, code, id, name and valueQs, with a getter and a setter for each; every setter
 * stores its argument unchanged without checks, and each value stays null until set.
 */
package bocp.model;

/**
 * FieldType
 */
public class FieldType {

  private String code;
  private Long id;
  private String name;
  private String valueQs;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValueQs() {
    return valueQs;
  }

  public void setValueQs(String valueQs) {
    this.valueQs = valueQs;
  }
}
