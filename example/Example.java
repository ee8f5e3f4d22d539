/*
 * Builds a description of GET /pets/{id} with one id parameter and two responses, 200 returning a
 * Pet and 404 with none, then prints it as JSON through Jackson. Every value goes into public
 * fields before the single serialization call.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garvivan.bard.core.doc.Api;
import com.garvivan.bard.core.doc.DocParameter;
import com.garvivan.bard.core.doc.Response;

/**
 * Describes one endpoint as a caller would, and prints its JSON.
 */
public class Example {
    /**
     * Public fields let Jackson see name and age without getters.
     */
    public static class Pet {
        public String name;
        public int age;
    }

    public static void main(String[] args) throws Exception {
        Api api = new Api();
        api.path = "/pets/{id}";
        api.method = "GET";
        DocParameter id = new DocParameter();
        id.name = "id";
        api.parameters.add(id);
        Response found = new Response();
        found.code = 200;
        found.description = "The pet";
        found.returnType = Pet.class;
        api.responses.add(found);
        // No returnType is set, so this response carries no body type.
        Response absent = new Response();
        absent.code = 404;
        absent.description = "No such pet";
        api.responses.add(absent);
        System.out.println(new ObjectMapper().writeValueAsString(api));
    }
}
