package com.garvivan.bard.core.doc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DocParameter implements Comparable<DocParameter> {
    @JsonProperty("name")
    public String name;
    @JsonProperty("description")
    public String description;

    /**
     * Orders by name, so a TreeSet keeps each parameter name once.
     */
    @Override public int compareTo(DocParameter o) {
        return name.compareTo(o.name);
    }
}
