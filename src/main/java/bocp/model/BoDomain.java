/*
 * Pairs a bo with a domain by their ids in a mutable JSON bean that holds only three Long keys,
 * each null until set.
 */
package bocp.model;

/**
 * BoDomain
 */
public class BoDomain {

  private Long boId;
  private Long domainId;
  private Long id;

  public Long getBoId() {
    return boId;
  }

  public void setBoId(Long boId) {
    this.boId = boId;
  }

  public Long getDomainId() {
    return domainId;
  }

  public void setDomainId(Long domainId) {
    this.domainId = domainId;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }
}
