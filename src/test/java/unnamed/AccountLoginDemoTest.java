/*
 * Runs AccountLoginDemo.main with System.out redirected into a buffer and compares the printed
 * parameter string, then parses the demo's pluginCatalogJson as a JSON array and checks its size
 * and entry fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class AccountLoginDemoTest {
    @Test
    void mainPrintsTheLoginRequestParameters() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests printing normally even if main
            // throws.
            System.setOut(original);
        }
        // trim drops any trailing line separator from the captured output.
        assertEquals("account=username&password=password&device_id=device_id", out.toString("UTF-8").trim());
    }

    @Test
    void pluginCatalogIsJsonWithFourteenEntries() {
        JSONArray catalog = new JSONArray(new AccountLoginDemo().pluginCatalogJson);
        assertEquals(14, catalog.length());
        for (int i = 0; i < catalog.length(); i++) {
            JSONObject entry = catalog.getJSONObject(i);
            // getString throws when a key is missing, so absent keys also fail.
            assertFalse(entry.getString("package_name").isEmpty());
            assertFalse(entry.getString("down_url").isEmpty());
        }
    }
}
