/*
 * Holds value settings for the field named by fieldId, namely a type, a source, a transform rule
 * and a default, as a mutable JSON bean.
 */
package bocp.model;

/**
 * BoFieldValue
 */
public class BoFieldValue {

  /**
   * This is a separate value from BoField's defaultValue, and nothing here keeps the two in step.
   */
  private String defaultValue;
  private Long fieldId;
  private Long id;
  private Long sourceId;
  private String sourceUrl;
  /**
   * valueTransRule and sourceUrl are kept as plain text; nothing here parses, applies or fetches
   * them.
   */
  private String valueTransRule;
  private String valueType;

  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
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

  public Long getSourceId() {
    return sourceId;
  }

  public void setSourceId(Long sourceId) {
    this.sourceId = sourceId;
  }

  public String getSourceUrl() {
    return sourceUrl;
  }

  public void setSourceUrl(String sourceUrl) {
    this.sourceUrl = sourceUrl;
  }

  public String getValueTransRule() {
    return valueTransRule;
  }

  public void setValueTransRule(String valueTransRule) {
    this.valueTransRule = valueTransRule;
  }

  public String getValueType() {
    return valueType;
  }

  public void setValueType(String valueType) {
    this.valueType = valueType;
  }
}
