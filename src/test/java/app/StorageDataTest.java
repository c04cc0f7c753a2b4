/*
 * Fixes what eleven storage, cache, index, codec and data classes return from their getters. Each
 * test creates what it needs, sometimes calls a release, reset, flush or init method, and compares
 * each reading with a literal, a boolean or null. The test class has no fields, so each test
 * starts only from what the classes themselves hold.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.buffers.codec.BufferHelper;
import app.cache.CacheStore;
import app.codec.Codec;
import app.data.DataRecord;
import app.index.IndexTable;
import app.index.store.ItemIndex;
import app.model.data.DataModel;
import app.registry.ResourceRegistry;
import app.resource.ResourceCache;
import app.storage.StorageManager;
import app.storage2.StorageBackend;
import org.junit.Test;

public class StorageDataTest {

    @Test
    public void cacheStoreIsNeverFullWithFixedMaxSizeAndNullSnapshot() {
        CacheStore cache = new CacheStore();
        // The negative max size is asserted exactly. isFull being false is checked on its own and
        // is not derived from the size here.
        assertEquals(-18778, CacheStore.getMaxSize());
        assertFalse(cache.isFull());
        assertNull(cache.getSnapshot());
    }

    @Test
    public void dataRecordIsNotDirtyWithFixedCountAndNullRows() {
        DataRecord record = new DataRecord();
        assertEquals(925478467, record.getRecordCount());
        assertFalse(record.isDirty());
        assertNull(record.getRows());
    }

    @Test
    public void dataModelGivesFixedModeAndWeightWithNullChildren() {
        DataModel model = new DataModel();
        assertEquals(29, DataModel.getMode());
        // A delta of 0 requires the weight to equal the very small double literal exactly.
        assertEquals(6.3145890538606825e-202D, model.getWeight(), 0d);
        assertNull(model.getChildren());
    }

    @Test
    public void storageManagerGivesFixedSeparatorsWithNullRootPath() {
        StorageManager manager = new StorageManager();
        assertEquals('\u60d5', StorageManager.getPathSeparator());
        assertEquals('\u388c', manager.getPrefixChar());
        assertNull(manager.getRootPath());
    }

    @Test
    public void storageBackendGivesFixedLengthAndMarkerWithNullBlob() {
        StorageBackend backend = new StorageBackend();
        assertEquals(13408, backend.getMaxLength());
        assertEquals('\u2834', StorageBackend.getMarker());
        assertNull(StorageBackend.loadBlob());
    }

    @Test
    public void resourceCacheGivesNullDataAfterDoingNothingOnRelease() {
        ResourceCache cache = new ResourceCache();
        // Both static clearing calls run before the instance reads, and all three getters are
        // expected to be null afterwards.
        ResourceCache.releaseAll();
        ResourceCache.clearCache();
        assertNull(cache.getRawData());
        assertNull(cache.getIndexMap());
        assertNull(cache.getSettings());
    }

    @Test
    public void resourceRegistryGivesFixedPriorityAndDelimiterWithNullHeader() {
        // reset is called before any instance exists, so the delimiter read below comes from an
        // object built after it.
        ResourceRegistry.reset();
        assertEquals(-20736, ResourceRegistry.getPriority());
        assertEquals('\u1261', new ResourceRegistry().getDelimiter());
        assertNull(ResourceRegistry.getHeader());
    }

    @Test
    public void itemIndexGivesFixedModeAndNullMap() {
        // The instance is built only to call flush and is then dropped. The mode and the map are
        // read statically.
        new ItemIndex().flush();
        assertEquals(-40, ItemIndex.readMode());
        assertNull(ItemIndex.loadMap());
    }

    @Test
    public void indexTableGivesFixedMarkerAndFlagWithNullLabels() {
        IndexTable table = new IndexTable();
        assertEquals('\u5065', IndexTable.initialMarker());
        assertEquals(-84, table.flagCode());
        assertNull(table.listLabels());
    }

    @Test
    public void bufferHelperGivesFixedReadingsAfterDoingNothingOnInit() {
        // initBuffers is called before the helper is constructed, so the constructor runs after
        // it.
        BufferHelper.initBuffers();
        BufferHelper helper = new BufferHelper();
        assertEquals(-23342, BufferHelper.readCodeShort());
        assertEquals(35, helper.readTag());
        assertEquals(94, helper.readLevel());
    }

    @Test
    public void codecIsSupportedWithFixedBulletAndNullRecords() {
        Codec codec = new Codec();
        // isSupported is static, so its result does not depend on which Codec instance exists.
        // Only the bullet and the records come from the instance.
        assertTrue(Codec.isSupported());
        assertEquals('\u28c5', codec.getBullet());
        assertNull(codec.getRecords());
    }
}
