/*
 * Fills the tool list's lazy column. When premium is false, a banner item comes first. Then each
 * category in ToolCatalog.categories becomes a sticky header followed by its tools. Tool items are
 * drawn by ListItemContent, which receives the category's tools, the nav controller and the
 * context.
 */
package app.ui.screen;

import app.core.ToolController;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ToolListContent implements W4.c_2 {

    public final boolean premium;

    public final ToolController controller;

    public final C1.G navController;

    public final Context context;

    public ToolListContent(boolean premium, ToolController controller, C1.G navController, Context context) {
        this.premium = premium;
        this.controller = controller;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object l(Object input) {
        u.g_2 listScope = (u.g_2) input;
        ToolController controller = this.controller;
        C1.G navController = this.navController;
        X4.i_2.f("$navController", navController);
        Context context = this.context;
        X4.i_2.f("$context", context);
        X4.i_2.f("$this$LazyColumn", listScope);
        // The banner is added before the loop, so it always comes before the first header.
        if (!this.premium) {
            PremiumBannerContent premiumBannerContent = new PremiumBannerContent(controller, 0);
            u.g_2.M(listScope, new U.a_2(-1865792539, premiumBannerContent, true));
        }
        // one sticky header per category, followed by its tools
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) ToolCatalog.categories).entrySet()) {
            String category = (String) entry.getKey();
            List tools = (List) entry.getValue();
            ListItemContent listItemContent = new ListItemContent(tools, navController, context, 1);
            ToolScreenContent headerContent = new ToolScreenContent(3, category);
            U.a_2 headerLambda = new U.a_2(232579330, headerContent, true);
            // The sticky index list is created on first use and reused for every later category.
            ArrayList stickyIndexes = listScope.d;
            if (stickyIndexes == null) {
                stickyIndexes = new ArrayList();
                listScope.d = stickyIndexes;
            }
            A5.y_2 intervals = listScope.c;
            // intervals.j is read before listScope.L receives the header lambda, so the recorded
            // value is taken before the header is added.
            stickyIndexes.add(Integer.valueOf(intervals.j));
            listScope.L(null, null, headerLambda);
            int size = tools.size();
            IndexedItemCallback itemType = new IndexedItemCallback(4, tools);
            U.a_2 itemLambda = new U.a_2(-632812321, listItemContent, true);
            // All of the category's tools are registered in one call, with tools.size() as the
            // count.
            intervals.b(size, new u.f_2(null, itemType, itemLambda));
        }
        return kotlin.Unit.INSTANCE;
    }
}
