/*
 * Tests how an Api built through its public fields serializes with Jackson and how its responses
 * are ordered. The parameter and response helpers fill the fields, the first test checks parameter
 * order, codes, descriptions and schemas in the JSON, and the second checks the order in which
 * responses are iterated.
 */
package com.garvivan.bard.core.doc;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class ApiTest {
    public static class Pet {
        public String name;
        public int age;
    }

    static DocParameter parameter(String name) {
        DocParameter p = new DocParameter();
        p.name = name;
        return p;
    }

    /**
     * A null returnType stands for a response with no body.
     */
    static Response response(int code, String description, Class<?> returnType) {
        Response r = new Response();
        r.code = code;
        r.description = description;
        r.returnType = returnType;
        return r;
    }

    @Test public void serializesApiWithParametersInNameOrderAndResponseSchemas() throws Exception {
        Api api = new Api();
        api.path = "/pets/{id}";
        api.method = "GET";
        // The parameters are added out of name order, so finding id at index 0 and verbose at
        // index 1 shows that they are sorted.
        api.parameters.add(parameter("verbose"));
        api.parameters.add(parameter("id"));
        api.responses.add(response(200, "found", Pet.class));
        api.responses.add(response(404, "absent", null));

        JsonNode json = new ObjectMapper().valueToTree(api);
        assertEquals("id", json.get("parameters").get(0).get("name").asText());
        assertEquals("verbose", json.get("parameters").get(1).get("name").asText());
        JsonNode found = json.get("responses").get(0), absent = json.get("responses").get(1);
        assertEquals(200, found.get("code").asInt());
        assertEquals("found", found.get("description").asText());
        assertTrue(found.get("schema").get("properties").has("name"));
        assertTrue(found.get("schema").get("properties").has("age"));
        // The Class itself is not expected in the JSON, only the schema built from it.
        assertFalse(found.has("returnType"));
        assertEquals(404, absent.get("code").asInt());
        // With no return type, the schema is expected as an explicit JSON null rather than left
        // out.
        assertTrue(absent.get("schema").isNull());
    }

    @Test public void ordersResponsesByDescriptionDescendingThenCodeWithNullLast() {
        Api api = new Api();
        api.responses.add(response(200, "a", null));
        api.responses.add(response(201, "b", null));
        api.responses.add(response(400, "b", null));
        api.responses.add(response(500, null, null));
        api.responses.add(response(501, null, null));
        String codes = "";
        for (Response r : api.responses)
            codes += r.code + " ";
        // The two responses described b come before the one described a, with 201 before 400 by
        // code, and 200 follows them. The two with null descriptions come last, 500 before 501.
        assertEquals("201 400 200 500 501 ", codes);
    }
}
