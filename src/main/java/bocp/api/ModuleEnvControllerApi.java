package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.ModuleEnv;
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
 * Feign client for /moduleenvs. Its list endpoint takes the widest filter set of these clients,
 * including createTime, createUser, updateTime and updateUser, two of which are OffsetDateTime
 * values; all of them are optional. PATCH and PUT send the ModuleEnv as JSON to /moduleenvs/{id}.
 * The query endpoint posts a ConditionQueryRequest body instead of using query parameters.
 */
public interface ModuleEnvControllerApi extends ApiClient.Api {


  /**
   * 
   * 通过id获取
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /moduleenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  public XfR getByIdUsingGET27(@Param("id") Long id);


  /**
   * Method for getModuleEnvsUsingGET
   * @param appId appId (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param current current (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param envId envId (optional)
   * @param id id (optional)
   * @param moduleId moduleId (optional)
   * @param moduleVersion moduleVersion (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param records records (optional)
   * @param remark remark (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param size size (optional)
   * @param status status (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @return XfR
   */
  @RequestLine("GET /moduleenvs?appId={appId}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&moduleId={moduleId}&moduleVersion={moduleVersion}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  public XfR getModuleEnvsUsingGET(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("id") Long id, @Param("moduleId") Long moduleId, @Param("moduleVersion") String moduleVersion, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);

  /**
   * Method for getModuleEnvsUsingGET
   * Note, this is equivalent to the other <code>getModuleEnvsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetModuleEnvsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>appId - appId (optional)</li>
   * <li>createTime - createTime (optional)</li>
   * <li>createUser - createUser (optional)</li>
   * <li>current - current (optional)</li>
   * <li>deleteFlag - deleteFlag (optional)</li>
   * <li>envId - envId (optional)</li>
   * <li>id - id (optional)</li>
   * <li>moduleId - moduleId (optional)</li>
   * <li>moduleVersion - moduleVersion (optional)</li>
   * <li>orders[0].asc - orders[0].asc (optional)</li>
   * <li>orders[0].column - orders[0].column (optional)</li>
   * <li>records - records (optional)</li>
   * <li>remark - remark (optional)</li>
   * <li>rows - rows (optional)</li>
   * <li>searchCount - searchCount (optional)</li>
   * <li>size - size (optional)</li>
   * <li>status - status (optional)</li>
   * <li>summary.total - summary.total (optional)</li>
   * <li>total - total (optional)</li>
   * <li>updateTime - updateTime (optional)</li>
   * <li>updateUser - updateUser (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /moduleenvs?appId={appId}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&moduleId={moduleId}&moduleVersion={moduleVersion}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  public XfR getModuleEnvsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  
  /**
   * 编辑数据对象
   * @param id id (required)
   * @param moduleEnv moduleEnv (required)
   * @return XfR
   */
  @RequestLine("PATCH /moduleenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR patchUpdateUsingPATCH27(@Param("id") Long id, ModuleEnv moduleEnv);




  /**
   * 编辑数据对象
   * @param id id (required)
   * @param moduleEnv moduleEnv (required)
   * @return XfR
   */
  @RequestLine("PUT /moduleenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR putUpdateUsingPUT27(@Param("id") Long id, ModuleEnv moduleEnv);




  /**
   * 多条件分页查询
   * 
   * @param conditionQueryRequest conditionQueryRequest (required)
   * @return XfR
   */
  @RequestLine("POST /moduleenvs/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR querysUsingPOST22(ConditionQueryRequest conditionQueryRequest);




  /**
   * 通过id删除数据
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /moduleenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  public XfR removeByIdUsingDELETE27(@Param("id") Long id);




  /**
   * 保存数据
   * 
   * @param moduleEnv moduleEnv (required)
   * @return XfR
   */
  @RequestLine("POST /moduleenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR saveUsingPOST27(ModuleEnv moduleEnv);



  /**
   * A convenience class for generating query parameters for the
   * <code>getModuleEnvsUsingGET</code> method in a fluent style.
   */
  public class GetModuleEnvsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Values are encoded here, at put time, because getModuleEnvsUsingGET(Map) is declared
     * encoded=true, so a value added with plain put goes out unencoded. Each setter returns this
     * for chaining, and repeating a setter overwrites the previous value.
     */
    public GetModuleEnvsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The OffsetDateTime becomes text through EncodingUtils.encode, the same call updateTime uses,
     * so both time filters share one wire format.
     */
    public GetModuleEnvsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    /**
     * encodeCollection with "multi" produces one query parameter per list element, so [x, y] is
     * sent as records=x&records=y. rows uses the same format.
     */
    public GetModuleEnvsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }

    /**
     * summary.total keeps its dot in the key. The method name drops it only because Java
     * identifiers cannot contain one.
     */
    public GetModuleEnvsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleEnvsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }

}
