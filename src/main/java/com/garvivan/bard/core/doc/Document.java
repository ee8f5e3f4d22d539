package com.garvivan.bard.core.doc;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jsonSchema.JsonSchema;
import com.fasterxml.jackson.module.jsonSchema.JsonSchemaGenerator;

public class Document {
    private static final JsonSchemaGenerator GENERATOR = new JsonSchemaGenerator(new ObjectMapper());

    /**
     * A null type, as for a response with no body, gives a null schema.
     */
    public static JsonSchema toJsonSchema(Class<?> type) throws JsonMappingException {
        return type == null ? null : GENERATOR.generateSchema(type);
    }
}
