package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.ModuleBo;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the /modulebos resource; every call returns an XfR. PATCH and PUT both target
 * /modulebos/{id} and send the ModuleBo as the JSON body, so the id goes in the path rather than
 * only in the body. The map-based list overload is declared encoded=true, so Feign sends its
 * values as given. Fill that map through GetModuleBosUsingGETQueryParams, whose setters encode
 * each value first.
 */
public interface ModuleBoControllerApi extends ApiClient.Api {


  /**
   * 
   * 通过id获取
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /modulebos/{id}")
  @Headers({
    "Accept: */*",
  })
  public XfR getByIdUsingGET25(@Param("id") Long id);


  /**
   * Method for getModuleBosUsingGET
   * @param boId boId (optional)
   * @param current current (optional)
   * @param deleteFlag 逻辑删除标识 (optional)
   * @param fromBoId 父BO id (optional)
   * @param id 主键 (optional)
   * @param moduleId 模块 id (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param records records (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param size size (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @param userType 用户类型 (optional)
   * @return XfR
   */
  @RequestLine("GET /modulebos?boId={boId}&current={current}&deleteFlag={deleteFlag}&fromBoId={fromBoId}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&userType={userType}")
  @Headers({
    "Accept: */*",
  })
  public XfR getModuleBosUsingGET(@Param("boId") Long boId, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("fromBoId") Long fromBoId, @Param("id") Long id, @Param("moduleId") Long moduleId, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("userType") String userType);

  /**
   * Method for getModuleBosUsingGET
   * Note, this is equivalent to the other <code>getModuleBosUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetModuleBosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>boId - boId (optional)</li>
   * <li>current - current (optional)</li>
   * <li>deleteFlag - 逻辑删除标识 (optional)</li>
   * <li>fromBoId - 父BO id (optional)</li>
   * <li>id - 主键 (optional)</li>
   * <li>moduleId - 模块 id (optional)</li>
   * <li>orders[0].asc - orders[0].asc (optional)</li>
   * <li>orders[0].column - orders[0].column (optional)</li>
   * <li>records - records (optional)</li>
   * <li>rows - rows (optional)</li>
   * <li>searchCount - searchCount (optional)</li>
   * <li>size - size (optional)</li>
   * <li>summary.total - summary.total (optional)</li>
   * <li>total - total (optional)</li>
   * <li>userType - 用户类型 (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /modulebos?boId={boId}&current={current}&deleteFlag={deleteFlag}&fromBoId={fromBoId}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&userType={userType}")
  @Headers({
    "Accept: */*",
  })
  public XfR getModuleBosUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  
  /**
   * 编辑数据对象
   * @param id id (required)
   * @param moduleBo moduleBo (required)
   * @return XfR
   */
  @RequestLine("PATCH /modulebos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR patchUpdateUsingPATCH25(@Param("id") Long id, ModuleBo moduleBo);




  /**
   * 编辑数据对象
   * @param id id (required)
   * @param moduleBo moduleBo (required)
   * @return XfR
   */
  @RequestLine("PUT /modulebos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR putUpdateUsingPUT25(@Param("id") Long id, ModuleBo moduleBo);




  /**
   * 多条件分页查询
   * 
   * @param conditionQueryRequest conditionQueryRequest (required)
   * @return XfR
   */
  @RequestLine("POST /modulebos/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR querysUsingPOST20(ConditionQueryRequest conditionQueryRequest);




  /**
   * 通过id删除数据
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /modulebos/{id}")
  @Headers({
    "Accept: */*",
  })
  public XfR removeByIdUsingDELETE25(@Param("id") Long id);




  /**
   * 保存数据
   * 
   * @param moduleBo moduleBo (required)
   * @return XfR
   */
  @RequestLine("POST /modulebos")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  public XfR saveUsingPOST25(ModuleBo moduleBo);



  /**
   * A convenience class for generating query parameters for the
   * <code>getModuleBosUsingGET</code> method in a fluent style.
   */
  public class GetModuleBosUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter stores the encoded value under its query-string name and returns this so calls
     * can chain. Because this is a HashMap, calling the same setter twice keeps only the last
     * value, and the order of calls does not change the result.
     */
    public GetModuleBosUsingGETQueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleBosUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleBosUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleBosUsingGETQueryParams fromBoId(final Long value) {
      put("fromBoId", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleBosUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleBosUsingGETQueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleBosUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleBosUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Lists go through encodeCollection with the "multi" format instead of encode. In OpenAPI
     * terms, "multi" repeats the key once per element, so [a, b] becomes records=a&records=b
     * rather than one joined value.
     */
    public GetModuleBosUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetModuleBosUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetModuleBosUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleBosUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The key keeps its dot, summary.total, because that is the name that appears in the query
     * string. Only the Java method name drops it, since identifiers cannot contain a dot.
     */
    public GetModuleBosUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleBosUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }

    public GetModuleBosUsingGETQueryParams userType(final String value) {
      put("userType", EncodingUtils.encode(value));
      return this;
    }
  }

}
