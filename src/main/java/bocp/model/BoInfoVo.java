/*
 * Carries a bo's code, name, type and remark together with its fields, as BoFieldVo items, in one
 * mutable JSON bean.
 */
package bocp.model;

import java.util.List;

/**
 * A bo with its fields.
 */
public class BoInfoVo {

  private String code;
  private String name;
  private String boType;
  private String remark;
  private List<BoFieldVo> fields;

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

  public String getBoType() {
    return boType;
  }

  public void setBoType(String boType) {
    this.boType = boType;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public List<BoFieldVo> getFields() {
    return fields;
  }

  /**
   * Stores the given list itself, not a copy, so later changes to that list show through
   * getFields; a null list leaves fields out of requests.
   */
  public void setFields(List<BoFieldVo> fields) {
    this.fields = fields;
  }
}
