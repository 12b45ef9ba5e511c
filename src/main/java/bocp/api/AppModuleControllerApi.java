/*
 * Declares a Feign HTTP client for the /appmodules resource, where each abstract method becomes a
 * request described by its @RequestLine and @Headers and returns an XfR. The module listing comes
 * as a 14-parameter @Param overload and a map overload fed by GetAppModulesUsingGETQueryParams
 * with values encoded in advance. Single modules are fetched, patched, replaced or deleted through
 * /appmodules/{id}, and new ones are posted to /appmodules as an AppModule JSON body. POST
 * /appmodules/query takes a ConditionQueryRequest body instead of query-string filters.
 */
package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.AppModule;
import bocp.model.ConditionQueryRequest;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls only work on a proxy that Feign generates from these annotations, since no method here has
 * a body.
 */
public interface AppModuleControllerApi extends ApiClient.Api {

  /**
   * BO查询所有模块
   * 
   */
  @RequestLine("GET /appmodules?applicationId={applicationId}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&useType={useType}")
  @Headers({
      "Accept: */*",
  })
  XfR getAppModulesUsingGET(@Param("applicationId") Long applicationId, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("moduleId") Long moduleId, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("useType") String useType);

  /**
   * BO查询所有模块
   * Note: This method is a convenience based on {@link QueryMap}.
   * <p><b>applicationId</b> - applicationId</p>
   * <p><b>current</b> - current</p>
   * <p><b>deleteFlag</b> - deleteFlag</p>
   * <p><b>id</b> - id</p>
   * <p><b>moduleId</b> - moduleId</p>
   * <p><b>orders0Asc</b> - orders[0].asc</p>
   * <p><b>orders0Column</b> - orders[0].column</p>
   * <p><b>records</b> - records</p>
   * <p><b>rows</b> - rows</p>
   * <p><b>searchCount</b> - searchCount</p>
   * <p><b>size</b> - size</p>
   * <p><b>summaryTotal</b> - summary.total</p>
   * <p><b>total</b> - total</p>
   * <p><b>useType</b> - useType</p>
   * @param queryParams see {@link GetAppModulesUsingGETQueryParams}
   * @return XfR
   */
  @RequestLine("GET /appmodules?applicationId={applicationId}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&useType={useType}")
  @Headers({
      "Accept: */*",
  })
  XfR getAppModulesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);
  class GetAppModulesUsingGETQueryParams extends HashMap<String, Object> {
    public GetAppModulesUsingGETQueryParams applicationId(final Long value) {
      // Text form of the Long comes from EncodingUtils.encode, the same path used by every scalar
      // setter below.
      put("applicationId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams orders0Asc(final Boolean value) {
      // Java names cannot hold brackets or dots, so orders0Asc stores under "orders[0].asc"; only
      // the first sort entry is available here.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams records(final List<Object> value) {
      // Lists take the encodeCollection path with the "multi" format rather than the scalar
      // encode; rows below does the same.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppModulesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppModulesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams summaryTotal(final Long value) {
      // Maps the summaryTotal setter to the dotted key "summary.total" used in the request line.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams useType(final String value) {
      // Final filter; a chain ending here can be passed straight to getAppModulesUsingGET as its
      // queryParams.
      put("useType", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 根据id查询对象
   * 
   * @param id (required)
   */
  @RequestLine("GET /appmodules/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET3(@Param("id") Long id);

  /**
   * 局部更新对象
   * 
   * @param appModule appModule
   * @param id (required)
   */
  @RequestLine("PATCH /appmodules/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH3(AppModule appModule, @Param("id") Long id);

  /**
   * 完全更新对象
   * 
   * @param appModule appModule
   * @param id (required)
   */
  @RequestLine("PUT /appmodules/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT3(AppModule appModule, @Param("id") Long id);

  /**
   * querys
   * 
   * @param conditionQueryRequest conditionQueryRequest
   */
  @RequestLine("POST /appmodules/query")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR querysUsingPOST2(ConditionQueryRequest conditionQueryRequest);

  /**
   * 根据id删除对象
   * 
   * @param id (required)
   */
  @RequestLine("DELETE /appmodules/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE3(@Param("id") Long id);

  /**
   * 保存对象
   * 
   * @param appModule appModule
   */
  @RequestLine("POST /appmodules")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST3(AppModule appModule);
}
