/*
 * Pins the return values of nine UI, layout, rendering, media and parsing classes. Each test reads
 * a few getters, sometimes after a flush or clear call, and compares them with literals or null.
 * Float readings use a delta of 0, so they must match exactly. LabelBox is imported from a package
 * outside app.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.graph.GraphNode;
import app.headers.HeaderBundle;
import app.layout2.LayoutHelper;
import app.media.MediaPlayer;
import app.parser.TextParser;
import app.render.RenderState;
import app.ui.UiWidget;
import app.view.ViewBinder;
import label.LabelBox;
import org.junit.Test;

public class UiLayoutTest {

    @Test
    public void uiWidgetGivesNegativeWidthAndPaddingWithNullTitle() {
        UiWidget widget = new UiWidget();
        // The width is read from the class and the padding from the instance. Both expected
        // literals are negative.
        assertEquals(-9.689446E12F, UiWidget.getBaseWidth(), 0f);
        assertEquals(-7.560175e-12F, widget.getPadding(), 0f);
        assertNull(widget.getTitle());
    }

    @Test
    public void viewBinderGivesFixedQuoteAndCapacity() {
        ViewBinder binder = new ViewBinder();
        // flushAll runs first, so the quote and capacity are asserted after it. Capacity is static
        // and is not tied to this binder.
        binder.flushAll();
        assertEquals('\u08b0', binder.getQuote());
        assertEquals(-823399963, ViewBinder.getCapacity());
    }

    @Test
    public void labelBoxGivesFixedToleranceAndMarkerWithNullBytes() {
        LabelBox box = new LabelBox();
        assertEquals(-0.003250122f, LabelBox.readTolerance(), 0f);
        // The cast makes the expected value a char rather than an int, so the marker is compared
        // as a character.
        assertEquals((char) 2362, box.readMarker());
        assertNull(box.loadBytes());
    }

    @Test
    public void layoutHelperGivesFixedFlagAndIndexWithNullSizes() {
        LayoutHelper helper = new LayoutHelper();
        // flush is an instance call. Of the three reads that follow, only getIndex goes through
        // the instance.
        helper.flush();
        assertEquals(26, LayoutHelper.getDefaultFlag());
        assertEquals(-1901459796, helper.getIndex());
        assertNull(LayoutHelper.getSizes());
    }

    @Test
    public void renderStateGivesFixedFillAndLayerWithNullViewport() {
        RenderState state = new RenderState();
        assertEquals('\u2691', state.getFillChar());
        assertEquals(-4017, state.getLayer());
        assertNull(state.getViewport());
    }

    @Test
    public void graphNodeGivesFixedColourAndIdWithNullLabels() {
        GraphNode node = new GraphNode();
        assertEquals(121, GraphNode.getColor());
        assertEquals(8123848988565633680L, node.getNodeId());
        assertNull(GraphNode.getLabels());
    }

    @Test
    public void headerBundleGivesFixedCodeAndKindWithNullTitle() {
        HeaderBundle bundle = new HeaderBundle();
        // clearBuffer runs before the reads, and the code, kind and title are expected to hold
        // these values afterwards.
        bundle.clearBuffer();
        assertEquals((char) 1647, bundle.readCode());
        assertEquals(77, bundle.readKind());
        assertNull(bundle.readTitle());
    }

    @Test
    public void mediaPlayerGivesFixedVolumeAndPositionWithNullPlaylist() {
        MediaPlayer player = new MediaPlayer();
        assertEquals(53, MediaPlayer.getVolume());
        assertEquals(62720.0F, player.getPosition(), 0f);
        assertNull(player.getPlaylist());
    }

    @Test
    public void textParserGivesFixedToleranceWithNullTokens() {
        assertEquals(-3.5602216E21F, TextParser.getTolerance(), 0f);
        // Both calls before this are static, so the parser is built only for the final getTokens
        // read.
        assertNull(TextParser.createContext());
        assertNull(new TextParser().getTokens());
    }
}
