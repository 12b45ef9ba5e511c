package bocp.model;

/**
 * The answer of the DDL generators: a code ("1" on success, "-1" on failure), a message and the DDL text as result.
 */
public class R {

  private String code;
  private String message;
  private Object result;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public Object getResult() {
    return result;
  }

  public void setResult(Object result) {
    this.result = result;
  }
}
