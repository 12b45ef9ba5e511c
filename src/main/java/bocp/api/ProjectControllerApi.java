package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.Project;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for /projects. Get, patch, put and delete each address one project by its path id,
 * and save posts a new project as JSON. PATCH and PUT send the same Project body to the same path
 * and differ only in HTTP method. querysUsingPOST26 takes its conditions as a JSON body, while
 * getProjectsUsingGET filters through the query string. Its map overload uses encoded=true, so
 * values put into the map must already be URL-encoded.
 */
public interface ProjectControllerApi extends ApiClient.Api {


  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /projects/{id}")
  @Headers({
    "Accept: */*"
  })
  XfR getByIdUsingGET31(@Param("id") Long id);


  /**
   * @param alias 编码 (optional)
   * @param code  (optional)
   * @param createTime 创建时间 (optional)
   * @param createUser 创建人 (optional)
   * @param current  (optional)
   * @param deleteFlag 删除标记 (optional)
   * @param id  (optional)
   * @param name 名称 (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param org 组织 (optional)
   * @param records  (optional)
   * @param remark 备注 (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param status 状态 (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param updateTime 更新时间 (optional)
   * @param updateUser 更新人 (optional)
   * @param version 版本 (optional)
   * @return XfR
   */
  @RequestLine("GET /projects?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&org={org}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR getProjectsUsingGET(@Param("alias") String alias, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("org") String org, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("version") String version);
  /**
   * Note, this is equivalent to the other <code>getProjectsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetProjectsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>alias - 编码 (optional)</li>
   * <li>code -  (optional)</li>
   * <li>createTime - 创建时间 (optional)</li>
   * <li>createUser - 创建人 (optional)</li>
   * <li>current -  (optional)</li>
   * <li>deleteFlag - 删除标记 (optional)</li>
   * <li>id -  (optional)</li>
   * <li>name - 名称 (optional)</li>
   * <li>orders[0].asc -  (optional)</li>
   * <li>orders[0].column -  (optional)</li>
   * <li>org - 组织 (optional)</li>
   * <li>records -  (optional)</li>
   * <li>remark - 备注 (optional)</li>
   * <li>rows -  (optional)</li>
   * <li>searchCount -  (optional)</li>
   * <li>size -  (optional)</li>
   * <li>status - 状态 (optional)</li>
   * <li>summary.total -  (optional)</li>
   * <li>total -  (optional)</li>
   * <li>updateTime - 更新时间 (optional)</li>
   * <li>updateUser - 更新人 (optional)</li>
   * <li>version - 版本 (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /projects?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&org={org}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR getProjectsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * A convenience class for generating query parameters for the
   * <code>getProjectsUsingGET</code> method in a fluent style.
   */
  class GetProjectsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter stores its value already encoded by EncodingUtils.encode, because the map
     * overload tells Feign not to encode again. A direct put of a raw value bypasses that step.
     * Calling a setter twice keeps only the last value, and returning this lets calls chain.
     */
    public GetProjectsUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The timestamp is encoded like the string fields, so its text form in the query comes from
     * EncodingUtils. updateTime below works the same way.
     */
    public GetProjectsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Here createUser is a Long, and so is updateUser. The PaasClient query takes both as String,
     * so values cannot be copied between the two builders unchanged.
     */
    public GetProjectsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Map keys must be the wire names from the template, not the Java method names. So this stores
     * "orders[0].asc", and orders0Column stores "orders[0].column".
     */
    public GetProjectsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams org(final String value) {
      put("org", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format rather than encode. The rows
     * setter does the same.
     */
    public GetProjectsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetProjectsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetProjectsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The wire key contains a dot, "summary.total". It must match the template exactly, or the
     * value will not bind to the expected query parameter.
     */
    public GetProjectsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetProjectsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * @param id id (required)
   * @param project  (required)
   * @return XfR
   */
  @RequestLine("PATCH /projects/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR patchUpdateUsingPATCH31(@Param("id") Long id, Project project);


  /**
   * @param id id (required)
   * @param project  (required)
   * @return XfR
   */
  @RequestLine("PUT /projects/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR putUpdateUsingPUT31(@Param("id") Long id, Project project);


  /**
   * @param conditionQueryRequest  (required)
   * @return XfR
   */
  @RequestLine("POST /projects/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR querysUsingPOST26(ConditionQueryRequest conditionQueryRequest);


  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /projects/{id}")
  @Headers({
    "Accept: */*"
  })
  XfR removeByIdUsingDELETE31(@Param("id") Long id);


  /**
   * @param project  (required)
   * @return XfR
   */
  @RequestLine("POST /projects")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR saveUsingPOST31(Project project);
}
