/*
 * Holds an event record as a mutable bean of seven fields, each accessed only through its getter
 * and setter. All fields start null, and nothing is validated.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * Event
 */
public class Event {

  private Long boId;
  private String code;
  /**
   * eventTrigger is free text; this class neither parses it nor limits it to a set of values.
   */
  private String eventTrigger;
  private Long id;
  private String name;
  private String remark;
  /**
   * sysCreateTime holds an immutable OffsetDateTime; no code here sets it automatically.
   */
  private OffsetDateTime sysCreateTime;

  public Long getBoId() {
    return boId;
  }

  public void setBoId(Long boId) {
    this.boId = boId;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getEventTrigger() {
    return eventTrigger;
  }

  public void setEventTrigger(String eventTrigger) {
    this.eventTrigger = eventTrigger;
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

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public OffsetDateTime getSysCreateTime() {
    return sysCreateTime;
  }

  public void setSysCreateTime(OffsetDateTime sysCreateTime) {
    this.sysCreateTime = sysCreateTime;
  }
}
