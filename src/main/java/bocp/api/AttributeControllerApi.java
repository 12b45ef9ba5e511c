package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoFieldAttribute;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AttributeControllerApi extends ApiClient.Api {


  /**
   * getBoFieldAttributes
   * 
   * @param canNil  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param current  (optional)
   * @param decimalPoint  (optional)
   * @param deleteFlag  (optional)
   * @param discribeType  (optional)
   * @param discribeValue  (optional)
   * @param editType  (optional)
   * @param fieldId  (optional)
   * @param id  (optional)
   * @param length  (optional)
   * @param lockType  (optional)
   * @param maxSize  (optional)
   * @param mixSize  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param readType  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param searchType  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param uniqueType  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @return XfR
   */
  @RequestLine("GET /attributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&current={current}&decimalPoint={decimalPoint}&deleteFlag={deleteFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&id={id}&length={length}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchCount={searchCount}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&uniqueType={uniqueType}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldAttributesUsingGET(@Param("canNil") String canNil, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("decimalPoint") Integer decimalPoint, @Param("deleteFlag") String deleteFlag, @Param("discribeType") String discribeType, @Param("discribeValue") String discribeValue, @Param("editType") String editType, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("length") Integer length, @Param("lockType") String lockType, @Param("maxSize") Integer maxSize, @Param("mixSize") Integer mixSize, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("readType") String readType, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("searchType") String searchType, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueType") String uniqueType, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);

  /**
   * getBoFieldAttributes
   * Note, this is equivalent to the other <code>getBoFieldAttributesUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoFieldAttributesUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>canNil - (optional)</li>
   * <li>createTime - (optional)</li>
   * <li>createUser - (optional)</li>
   * <li>current - (optional)</li>
   * <li>decimalPoint - (optional)</li>
   * <li>deleteFlag - (optional)</li>
   * <li>discribeType - (optional)</li>
   * <li>discribeValue - (optional)</li>
   * <li>editType - (optional)</li>
   * <li>fieldId - (optional)</li>
   * <li>id - (optional)</li>
   * <li>length - (optional)</li>
   * <li>lockType - (optional)</li>
   * <li>maxSize - (optional)</li>
   * <li>mixSize - (optional)</li>
   * <li>orders[0].asc - (optional)</li>
   * <li>orders[0].column - (optional)</li>
   * <li>readType - (optional)</li>
   * <li>records - (optional)</li>
   * <li>rows - (optional)</li>
   * <li>searchCount - (optional)</li>
   * <li>searchType - (optional)</li>
   * <li>size - (optional)</li>
   * <li>summary.total - (optional)</li>
   * <li>total - (optional)</li>
   * <li>uniqueType - (optional)</li>
   * <li>updateTime - (optional)</li>
   * <li>updateUser - (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /attributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&current={current}&decimalPoint={decimalPoint}&deleteFlag={deleteFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&id={id}&length={length}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchCount={searchCount}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&uniqueType={uniqueType}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldAttributesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * The id is placed in the path, so this reads a single record. That is separate from passing id
   * as a filter to the list query above.
   */
  @RequestLine("GET /attributes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET4(@Param("id") Long id);

  @RequestLine("PATCH /attributes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH4(BoFieldAttribute boFieldAttribute, @Param("id") Long id);

  /**
   * This has the same body and path shape as the PATCH call; only the HTTP method differs. Which
   * fields count as replaced is decided by the server.
   */
  @RequestLine("PUT /attributes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT4(BoFieldAttribute boFieldAttribute, @Param("id") Long id);

  /**
   * This sends no body. Only the path id selects what is removed.
   */
  @RequestLine("DELETE /attributes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE4(@Param("id") Long id);

  /**
   * There is no id in the path, so everything sent is in the JSON body.
   */
  @RequestLine("POST /attributes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST4(BoFieldAttribute boFieldAttribute);


  class GetBoFieldAttributesUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoFieldAttributesUsingGETQueryParams canNil(final String value) {
      put("canNil", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams decimalPoint(final Integer value) {
      put("decimalPoint", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams discribeType(final String value) {
      put("discribeType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams discribeValue(final String value) {
      put("discribeValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams editType(final String value) {
      put("editType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams length(final Integer value) {
      put("length", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams lockType(final String value) {
      put("lockType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams maxSize(final Integer value) {
      put("maxSize", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams mixSize(final Integer value) {
      put("mixSize", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key uses the bracket-and-dot form from the request line: orders0Asc(true) stores under
     * "orders[0].asc", not "orders0Asc". Only the first order entry can be set through this
     * builder.
     */
    public GetBoFieldAttributesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams readType(final String value) {
      put("readType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format instead of encode. Keep that
     * pairing when adding other list-valued parameters.
     */
    public GetBoFieldAttributesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams searchType(final String value) {
      put("searchType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This is stored as "summary.total", a separate key from the plain "total" set below. Setting
     * one does not affect the other.
     */
    public GetBoFieldAttributesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams uniqueType(final String value) {
      put("uniqueType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }
}
