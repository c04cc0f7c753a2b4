/*
 * Pins what nine configuration, text, locale, numeric and metrics classes return from their
 * no-argument getters and readers. Each test builds a fresh instance where it needs one, reads a
 * few members and compares them with fixed literals, true or null. The test class keeps no fields,
 * so no test depends on another having run first. A changed constant in one of these classes fails
 * only the test named after that class.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import app.config3.ConfigRegistry;
import app.locale.lookup.LocaleRegistry;
import app.math.SeedValues;
import app.maths.NumericDefaults;
import app.metrics.core.MetricsSnapshot;
import app.settings.Settings;
import app.settings2.ConfigStore;
import app.text.TextConstants;
import org.junit.Test;

public class ConfigTextTest {

    @Test
    public void appConfigGivesFixedSeparatorAndRetryLimitWithNullLabel() {
        AppConfig config = new AppConfig();
        // The separator is read through the class, while the retry limit and label come from the
        // instance built just above.
        assertEquals('\u4922', AppConfig.getSeparator());
        assertEquals(-13591, config.getRetryLimit());
        assertNull(config.getLabel());
    }

    @Test
    public void configRegistryGivesNullLabelNamesAndDescription() {
        assertNull(ConfigRegistry.readLabel());
        assertNull(ConfigRegistry.splitNames());
        // describe is the only instance call in this test, so the object is built inline and not
        // kept.
        assertNull(new ConfigRegistry().describe());
    }

    @Test
    public void configStoreGivesFixedReadings() {
        ConfigStore store = new ConfigStore();
        assertEquals(4876964999903741769L, store.readTimestamp());
        assertEquals(100, store.readFlags());
        assertNull(store.listEntries());
    }

    @Test
    public void settingsAreActiveWithFixedSeparatorAndNullPayload() {
        Settings settings = new Settings();
        assertEquals('\u23ca', Settings.getSeparator());
        assertTrue(settings.isActive());
        assertNull(settings.getPayload());
    }

    @Test
    public void textConstantsAreEnabledByDefaultWithFixedRetryCount() {
        assertTrue(TextConstants.isEnabledByDefault());
        assertEquals(121, new TextConstants().getRetryCount());
        assertNull(TextConstants.getSignature());
    }

    @Test
    public void localeRegistryGivesFixedCodesWithNullLocale() {
        LocaleRegistry registry = new LocaleRegistry();
        assertEquals(-23804, LocaleRegistry.readShortCode());
        // The cast makes the expected value a char rather than the int 31670, so the assertion
        // compares characters.
        assertEquals((char) 31670, registry.readCharacter());
        assertNull(registry.readLocale());
    }

    @Test
    public void numericDefaultsGiveFixedScaleAndSeparatorWithNullNames() {
        NumericDefaults defaults = new NumericDefaults();
        // A delta of 0 makes JUnit require the double to equal the literal exactly, so a change in
        // even the last digit of the scale fails.
        assertEquals(9.637059365203822e-34D, NumericDefaults.defaultScale(), 0d);
        assertEquals('\u582d', defaults.getSeparatorChar());
        assertNull(defaults.getNames());
    }

    @Test
    public void seedValuesGiveFixedTimestampAndCountAfterDoingNothingOnReset() {
        SeedValues values = new SeedValues();
        // reset runs before the reads, so the expected values are what the getters give after it,
        // and the test fails if reset changes any of them.
        values.reset();
        assertEquals(1931660899090651736L, SeedValues.defaultTimestamp());
        assertEquals(440728793, values.computeCount());
        assertNull(values.fetchItem());
    }

    @Test
    public void metricsSnapshotGivesFixedSymbolAndRateWithNullLabel() {
        MetricsSnapshot snapshot = new MetricsSnapshot();
        assertEquals((char) 486, MetricsSnapshot.readSymbol());
        // Same exact-match rule as the scale check: a delta of 0 over a very small double.
        assertEquals(4.340323068014272e-224, snapshot.readRate(), 0d);
        assertNull(snapshot.readLabel());
    }
}
