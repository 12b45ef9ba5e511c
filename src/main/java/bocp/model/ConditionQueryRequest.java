package bocp.model;

import java.util.Map;

/**
 * The body of a condition query: the conditions (a field name and the value that it must equal) and the page wanted.
 */
public class ConditionQueryRequest {

  private Long pageNo;
  private Long pageSize;
  private Map<String, Object> conditions;

  public Long getPageNo() {
    return pageNo;
  }

  public void setPageNo(Long pageNo) {
    this.pageNo = pageNo;
  }

  public Long getPageSize() {
    return pageSize;
  }

  public void setPageSize(Long pageSize) {
    this.pageSize = pageSize;
  }

  public Map<String, Object> getConditions() {
    return conditions;
  }

  public void setConditions(Map<String, Object> conditions) {
    this.conditions = conditions;
  }
}
