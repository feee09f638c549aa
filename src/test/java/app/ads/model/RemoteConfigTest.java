/*
 * Parses a JSON config with Gson, writes it with Java serialization and reads it back. writeObject
 * throws NotSerializableException if the config or any nested settings object built from the JSON
 * is not Serializable.
 */
package app.ads.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** A config read from the server with its tab list, download and risk settings serializes and reads back. */
public class RemoteConfigTest {

    @Test
    public void configWithNestedSettingsSerializes() throws Exception {
        RemoteConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1},"
                + "\"download\":{\"list\":[{\"url\":\"u\"}]},\"riskIndicator\":{\"limit\":2}}", RemoteConfig.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(config);

        RemoteConfig copy = (RemoteConfig) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Reading the first download entry's URL shows the nested values survived the round trip,
        // not just that reading back succeeded.
        assertEquals("u", copy.getDownload().getList().get(0).getUrl());
    }
}
