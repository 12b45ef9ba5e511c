package bocp.handler;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Encodes the values of the QueryParams builders. Their maps are sent with
 * {@code @QueryMap(encoded=true)}, so Feign passes each value on as it is.
 */
public final class EncodingUtils {

  private EncodingUtils() {
  }

  /**
   * @param parameter a query value, or null
   * @return its URL-encoded text (a space as %20, '+' as %2B), or null for null
   */
  public static String encode(Object parameter) {
    if (parameter == null) {
      return null;
    }
    return URLEncoder.encode(parameter.toString(), StandardCharsets.UTF_8).replace("+", "%20");
  }

  /**
   * @param in the list of a query value, or null
   * @param collectionFormat "multi", the one format that the builders pass: the key repeats once
   *     per element
   * @return the encoded elements, or null for null
   */
  public static List<String> encodeCollection(Collection<?> in, String collectionFormat) {
    if (in == null) {
      return null;
    }
    List<String> encoded = new ArrayList<>();
    for (Object element : in) {
      encoded.add(encode(element));
    }
    return encoded;
  }
}
