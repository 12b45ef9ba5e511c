/*
 * Pairs one validateRule text with its errorTips message for the field named by fieldId, as a
 * mutable JSON bean; the rule is stored as text and never evaluated here.
 */
package bocp.model;

/**
 * BoFieldValidate
 */
public class BoFieldValidate {

  private String errorTips;
  private Long fieldId;
  private Long id;
  private String validateRule;

  public String getErrorTips() {
    return errorTips;
  }

  public void setErrorTips(String errorTips) {
    this.errorTips = errorTips;
  }

  public Long getFieldId() {
    return fieldId;
  }

  public void setFieldId(Long fieldId) {
    this.fieldId = fieldId;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getValidateRule() {
    return validateRule;
  }

  public void setValidateRule(String validateRule) {
    this.validateRule = validateRule;
  }
}
