/*
 * A mutable JSON bean with only code, name and fieldType, lighter than BoField; BoInfoVo holds a
 * list of these.
 */
package bocp.model;

/**
 * One field of a bo.
 */
public class BoFieldVo {

  private String code;
  private String name;
  private String fieldType;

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

  public String getFieldType() {
    return fieldType;
  }

  public void setFieldType(String fieldType) {
    this.fieldType = fieldType;
  }
}
