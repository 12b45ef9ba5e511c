package bocp.handler;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;
import feign.okhttp.OkHttpClient;

/**
 * Entry point of the library: builds a working instance of any of the interfaces in bocp.api
 * against the service at the given base URL.
 * For example: {@code new ApiClient("http://localhost:8080").buildClient(AppExControllerApi.class)}.
 */
public class ApiClient {

  /**
   * Marker interface of every API interface that this client builds.
   */
  public interface Api {
  }

  private final String basePath;
  private final Feign.Builder feignBuilder;

  /**
   * @param basePath the service's base URL, such as http://localhost:8080
   */
  public ApiClient(String basePath) {
    this.basePath = basePath;
    ObjectMapper objectMapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .setSerializationInclusion(JsonInclude.Include.NON_NULL);
    // OkHttp, because the JDK's HttpURLConnection refuses the PATCH calls.
    this.feignBuilder = Feign.builder()
        .client(new OkHttpClient())
        .encoder(new JacksonEncoder(objectMapper))
        .decoder(new JacksonDecoder(objectMapper));
  }

  /**
   * Creates a client of one API interface.
   * @param clientClass the interface, such as AppExControllerApi.class
   * @return an instance that sends its calls to the base URL
   */
  public <T extends Api> T buildClient(Class<T> clientClass) {
    return feignBuilder.target(clientClass, basePath);
  }
}
