package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.AppEnvCond;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Feign client for outer service lookups. Every method accepts any response type and returns XfR.
 * Only getAppEnvsUsingPOST sends a JSON body. The map overloads use encoded=true, so values put
 * into their maps must already be URL-encoded, as the QueryParams setters below do.
 */
public interface OuterServicesApiControllerApi extends ApiClient.Api {


  /**
   * 获取接口插件内容
   * 获取接口插件内容
   * @param key 接口版本ID (required)
   * @param version API版本ID (required)
   * @return XfR
   */
  @RequestLine("GET /api-objects/full-layer/{key}/{version}")
  @Headers({
    "Accept: */*"
  })
  XfR getApiBodyUsingGET(@Param("key") Long key, @Param("version") String version);


  /**
   * 查询应用环境信息
   * 查询应用环境信息
   * @param appEnvCond  (required)
   * @return XfR
   */
  @RequestLine("POST /api-mgt/appenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR getAppEnvsUsingPOST(AppEnvCond appEnvCond);



  /**
   * 获取业务对象详情
   * 获取业务对象详情
   * @param key 业务对象ID (required)
   * @param version 业务对象版本ID (required)
   * @return XfR
   */
  @RequestLine("GET /rule-svc/bos/{key}/{version}")
  @Headers({
    "Accept: */*"
  })
  XfR getBoDetailUsingGET(@Param("key") Long key, @Param("version") String version);


  /**
   * 获取接口的组件外链线
   * 获取接口的组件外链线
   * @param applicationId 应用ID (required)
   * @param metaName 依赖的组件标准名 (optional)
   * @return XfR
   */
  @RequestLine("GET /api-objects/out-lines/{applicationId}?metaName={metaName}")
  @Headers({
    "Accept: */*"
  })
  XfR queryObjectOutLinesUsingGET(@Param("applicationId") Long applicationId, @Param("metaName") String metaName);
  /**
   * 获取接口的组件外链线
   * Note, this is equivalent to the other <code>queryObjectOutLinesUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link QueryObjectOutLinesUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param applicationId 应用ID (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>metaName - 依赖的组件标准名 (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /api-objects/out-lines/{applicationId}?metaName={metaName}")
  @Headers({
    "Accept: */*"
  })
  XfR queryObjectOutLinesUsingGET(@Param("applicationId") Long applicationId, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * A convenience class for generating query parameters for the
   * <code>queryObjectOutLinesUsingGET</code> method in a fluent style.
   */
  class QueryObjectOutLinesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The value is encoded here because the map overload sends it with encoded=true. The key must
     * stay "metaName" to match the out-lines template. A second call replaces the first value.
     */
    public QueryObjectOutLinesUsingGETQueryParams metaName(final String value) {
      put("metaName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取业务对象版本化关系数据
   * 获取业务对象版本化关系数据
   * @param applicationId 应用ID (required)
   * @param metaName 依赖的组件标准名 (optional)
   * @return XfR
   */
  @RequestLine("GET /rule-svc/apps/{applicationId}/versioned-bos?metaName={metaName}")
  @Headers({
    "Accept: */*"
  })
  XfR queryVersionedBosUsingGET(@Param("applicationId") Long applicationId, @Param("metaName") String metaName);
  /**
   * 获取业务对象版本化关系数据
   * Note, this is equivalent to the other <code>queryVersionedBosUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link QueryVersionedBosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param applicationId 应用ID (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>metaName - 依赖的组件标准名 (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /rule-svc/apps/{applicationId}/versioned-bos?metaName={metaName}")
  @Headers({
    "Accept: */*"
  })
  XfR queryVersionedBosUsingGET(@Param("applicationId") Long applicationId, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * A convenience class for generating query parameters for the
   * <code>queryVersionedBosUsingGET</code> method in a fluent style.
   */
  class QueryVersionedBosUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Same contract as the out-lines builder, but for the versioned-bos request. The value is
     * stored already encoded under the wire key "metaName", the last call wins, and this is
     * returned for chaining.
     */
    public QueryVersionedBosUsingGETQueryParams metaName(final String value) {
      put("metaName", EncodingUtils.encode(value));
      return this;
    }
  }
}
