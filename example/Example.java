/*
 * The README's example: saves an app through AppExControllerApi, reads it back and lists it.
 * Run it against the started stand-in with: mvn exec:java@example -Dexec.args=http://localhost:8080
 */
import bocp.api.AppExControllerApi;
import bocp.api.AppExControllerApi.GetAppsUsingGETQueryParams;
import bocp.handler.ApiClient;
import bocp.model.App;
import bocp.model.XfR;

import java.util.Map;

public class Example {

  public static void main(String[] args) {
    ApiClient client = new ApiClient(args.length > 0 ? args[0] : "http://localhost:8080");
    AppExControllerApi apps = client.buildClient(AppExControllerApi.class);

    App app = new App();
    app.setCode("crm");
    app.setName("Customer relations");
    XfR saved = apps.saveUsingPOST2(app);
    System.out.println("saved: " + saved.getResult());

    Long id = ((Number) ((Map<?, ?>) saved.getResult()).get("id")).longValue();
    System.out.println("read back: " + apps.getByIdUsingGET2(id).getResult());
    System.out.println("listed: "
        + apps.getAppsUsingGET(new GetAppsUsingGETQueryParams().code("crm")).getResult());
  }
}
