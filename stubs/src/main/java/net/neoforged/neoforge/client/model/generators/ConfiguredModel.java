// Stand-in for the host: NeoForge's ConfiguredModel, the model a block state variant shows.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

public final class ConfiguredModel {
    public final ModelFile model;

    public ConfiguredModel(ModelFile model) {
        this.model = model;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Writes only the model; NeoForge's ConfiguredModel also writes x and y rotation, uvlock and
     * weight when they are set.
     */
    JsonObject toJson() {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.getLocation().toString());
        return variant;
    }

    public static final class Builder {
        private ModelFile model;

        public Builder modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public ConfiguredModel[] build() {
            return new ConfiguredModel[] {new ConfiguredModel(model)};
        }
    }
}
