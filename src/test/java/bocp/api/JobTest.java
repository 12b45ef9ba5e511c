package bocp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bocp.handler.ApiClient;
import bocp.model.ConditionQueryRequest;
import bocp.model.R;
import bocp.model.XfR;
import bocp.stub.StubService;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in service in-process on a free port, with an ApiClient pointed at it, and
 * reads the answers.
 */
abstract class JobTest {

  private static final ObjectMapper JSON = new ObjectMapper();
  private static StubService stub;
  static ApiClient client;

  @BeforeAll
  static void startStub() throws IOException {
    stub = StubService.start(0);
    client = new ApiClient("http://localhost:" + stub.port());
  }

  @AfterAll
  static void stopStub() {
    stub.stop();
  }

  /** The result of an answer that must have succeeded. */
  static JsonNode ok(XfR answer) {
    assertEquals("1", answer.getCode(), answer.getMessage());
    return JSON.valueToTree(answer.getResult());
  }

  static String ok(R answer) {
    assertEquals("1", answer.getCode(), answer.getMessage());
    return (String) answer.getResult();
  }

  static void refused(XfR answer) {
    assertEquals("-1", answer.getCode());
  }

  static long id(XfR answer) {
    return ok(answer).get("id").asLong();
  }

  /** The ids of the records of a page, or of a list. */
  static List<Long> ids(XfR answer) {
    JsonNode result = ok(answer);
    List<Long> ids = new ArrayList<>();
    for (JsonNode record : result.isArray() ? result : result.get("records")) {
      ids.add(record.get("id").asLong());
    }
    return ids;
  }

  static ConditionQueryRequest conditions(String field, Object value) {
    ConditionQueryRequest request = new ConditionQueryRequest();
    request.setConditions(Map.of(field, value));
    return request;
  }
}
