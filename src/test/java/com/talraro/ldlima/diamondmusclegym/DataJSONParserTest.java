/*
 * Checks DataJSONParser against one dashboard reply and two replies lacking dashboard content.
 * Each parse method takes the whole reply string and reads its own part of the "dashboard" object,
 * returning null where that part is absent.
 */
package com.talraro.ldlima.diamondmusclegym;

import com.talraro.ldlima.diamondmusclegym.DataModel.CollectionModel;
import com.talraro.ldlima.diamondmusclegym.DataModel.InquiryModel;
import com.talraro.ldlima.diamondmusclegym.DataModel.LiveCountsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DataJSONParserTest {
    /**
     * In both inquiryReport and collectedAmount the third row is the sum of the first two (today
     * 2+3=5, month 5+6=11, year 9+10=19; amounts 100+50=150, 400+250=650, 900+700=1600), so it is
     * the summary row the parser must leave out.
     */
    private static final String REPLY = "{\"dashboard\":{"
            + "\"personInfo\":{\"gymName\":\"Diamond\",\"branchName\":\"North\"},"
            + "\"inquiryReport\":[{\"today\":\"2\",\"tillDateMonth\":\"5\",\"tillDateYear\":\"9\"},"
            + "{\"today\":\"3\",\"tillDateMonth\":\"6\",\"tillDateYear\":\"10\"},"
            + "{\"today\":\"5\",\"tillDateMonth\":\"11\",\"tillDateYear\":\"19\"}],"
            + "\"collectedAmount\":[{\"todayCollectedAmount\":\"100\",\"curMonthCollectedAmount\":\"400\",\"curYearCollectedAmount\":\"900\"},"
            + "{\"todayCollectedAmount\":\"50\",\"curMonthCollectedAmount\":\"250\",\"curYearCollectedAmount\":\"700\"},"
            + "{\"todayCollectedAmount\":\"150\",\"curMonthCollectedAmount\":\"650\",\"curYearCollectedAmount\":\"1600\"}],"
            + "\"liveProductCount\":[{\"name\":\"membership\",\"today\":\"12\"},{\"name\":\"pt\",\"today\":\"4\"}]}}";

    @Test
    public void readsWidgetFiguresLeavingOutTheSummaryRow() {
        List<InquiryModel> inquiries = DataJSONParser.parseFeedInquiryReport(REPLY);
        // Two items from three JSON rows shows that the summary row is dropped; the values arrive
        // as JSON strings but are read back as numbers.
        assertEquals(2, inquiries.size());
        assertEquals(3, inquiries.get(1).getToday());
        assertEquals(6, inquiries.get(1).getTillDateMonth());

        List<CollectionModel> collections = DataJSONParser.parseFeedCollectionReport(REPLY);
        assertEquals(2, collections.size());
        // 700 is the second row's year amount, not the summary row's 1600.
        assertEquals(700, collections.get(1).getCurYearCollectedAmount());

        // "name" becomes the product and "today" becomes the count; index 1 shows that the second
        // entry is kept, unlike the summary rows above.
        List<LiveCountsModel> live = DataJSONParser.liveCounts(REPLY);
        assertEquals("pt", live.get(1).getProduct());
        assertEquals(4, live.get(1).getCount());

        // The gym name comes first and the branch name second, both from personInfo.
        assertArrayEquals(new String[]{"Diamond", "North"}, DataJSONParser.dashboardGymName(REPLY));
    }

    @Test
    public void replyWithoutDashboardGivesNull() {
        // A body that is not JSON at all gives null rather than an exception.
        assertNull(DataJSONParser.parseFeedInquiryReport("OK"));
        // A dashboard object without personInfo also gives null.
        assertNull(DataJSONParser.dashboardGymName("{\"dashboard\":{}}"));
    }
}
