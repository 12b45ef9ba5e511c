package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.ModuleDomain;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for /moduledomains. It has the same shape as the other module clients: get, list,
 * query, save, PATCH/PUT update and delete by id, each returning XfR. Its list filters differ:
 * there is no deleteFlag or userType, and there is a domainId.
 */
public interface ModuleDomainControllerApi extends ApiClient.Api {


  /**
   * 
   * 通过id获取
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /moduledomains/{id}")
  @Headers({
    "Accept: */*",
  })
  public XfR getByIdUsingGET26(@Param("id") Long id);


  /**
   * Method for getModuleDomainsUsingGET
   * @param current current (optional)
   * @param domainId 业务领域id (optional)
   * @param id id (optional)
   * @param moduleId 模块id (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param records records (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param size size (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @return XfR
   */
  @RequestLine("GET /moduledomains?current={current}&domainId={domainId}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  public XfR getModuleDomainsUsingGET(@Param("current") Long current, @Param("domainId") Long domainId, @Param("id") Long id, @Param("moduleId") Long moduleId, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);

  /**
   * Method for getModuleDomainsUsingGET
   * Note, this is equivalent to the other <code>getModuleDomainsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetModuleDomainsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>current - current (optional)</li>
   * <li>domainId - 业务领域id (optional)</li>
   * <li>id - id (optional)</li>
   * <li>moduleId - 模块id (optional)</li>
   * <li>orders[0].asc - orders[0].asc (optional)</li>
   * <li>orders[0].column - orders[0].column (optional)</li>
   * <li>records - records (optional)</li>
   * <li>rows - rows (optional)</li>
   * <li>searchCount - searchCount (optional)</li>
   * <li>size - size (optional)</li>
   * <li>summary.total - summary.total (optional)</li>
   * <li>total - total (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /moduledomains?current={current}&domainId={domainId}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  public XfR getModuleDomainsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  
  /**
   * 编辑数据对象
   * @param id id (required)
   * @param moduleDomain moduleDomain (required)
   * @return XfR
   */
  @RequestLine("PATCH /moduledomains/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR patchUpdateUsingPATCH26(@Param("id") Long id, ModuleDomain moduleDomain);




  /**
   * 编辑数据对象
   * @param id id (required)
   * @param moduleDomain moduleDomain (required)
   * @return XfR
   */
  @RequestLine("PUT /moduledomains/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR putUpdateUsingPUT26(@Param("id") Long id, ModuleDomain moduleDomain);




  /**
   * 多条件分页查询
   * 
   * @param conditionQueryRequest conditionQueryRequest (required)
   * @return XfR
   */
  @RequestLine("POST /moduledomains/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR querysUsingPOST21(ConditionQueryRequest conditionQueryRequest);




  /**
   * 通过id删除数据
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /moduledomains/{id}")
  @Headers({
    "Accept: */*",
  })
  public XfR removeByIdUsingDELETE26(@Param("id") Long id);




  /**
   * 保存数据
   * 
   * @param moduleDomain moduleDomain (required)
   * @return XfR
   */
  @RequestLine("POST /moduledomains")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR saveUsingPOST26(ModuleDomain moduleDomain);



  /**
   * A convenience class for generating query parameters for the
   * <code>getModuleDomainsUsingGET</code> method in a fluent style.
   */
  public class GetModuleDomainsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter encodes its value before storing it, because the map overload is declared
     * encoded=true and Feign will not encode it again. A raw value added with a plain put skips
     * that step. Each setter returns this so calls can chain.
     */
    public GetModuleDomainsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleDomainsUsingGETQueryParams domainId(final Long value) {
      put("domainId", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleDomainsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleDomainsUsingGETQueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The value is stored under orders[0].asc so that it pairs with the orders[0].column key. Only
     * sort index 0 can be reached from this builder.
     */
    public GetModuleDomainsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleDomainsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    /**
     * records and rows use the "multi" collection format. A list of two items becomes two repeated
     * query parameters rather than one comma-joined value.
     */
    public GetModuleDomainsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetModuleDomainsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetModuleDomainsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleDomainsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleDomainsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    /**
     * A second call replaces the earlier total, since this is a plain HashMap put.
     */
    public GetModuleDomainsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
  }

}
