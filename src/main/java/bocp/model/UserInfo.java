/*
 * Holds one user's profile as seven private properties, six strings and a Long id, each with a
 * getter and setter. No method validates or formats a value, so email and phone are kept as given,
 * and a new instance has every property null.
 */
package bocp.model;

/**
 * UserInfo
 */
public class UserInfo {

  private String email;
  private Long id;
  private String name;
  private String paasName;
  private String passOrg;
  private String phone;
  private String userName;

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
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

  public String getPaasName() {
    return paasName;
  }

  public void setPaasName(String paasName) {
    this.paasName = paasName;
  }

  public String getPassOrg() {
    return passOrg;
  }

  public void setPassOrg(String passOrg) {
    this.passOrg = passOrg;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }
}
