/*
 * Checks pricing models through the pricing model client. One test runs a full create, list,
 * update, get and delete cycle. The other creates a model and reads back a conditional language
 * cost and the values filled into a project cost that leaves fields out. Prices are BigDecimal
 * values built from strings, and BigDecimal.equals compares scale as well as value, so each
 * expected value must match the scale the server returns.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ConditionalCostOperator;
import com.raldarel.lt.lc.publicapi.sdk.model.ConditionalCostVariable;
import com.raldarel.lt.lc.publicapi.sdk.model.FuzzyMatch;
import com.raldarel.lt.lc.publicapi.sdk.model.FuzzyMatchCategory;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageCost;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageCostRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageCostType;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageDirectionCost;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageDirectionCostRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PricingModel;
import com.raldarel.lt.lc.publicapi.sdk.model.PricingModelCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PricingModelUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PricingUnitType;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectCost;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectCostRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectCostType;
import feign.FeignException;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class PricingModelApiTest {
  @Test
  void createsListsGetsUpdatesAndDeletesAPricingModel() throws Exception {
    PricingModelApi models = StandIn.client(PricingModelApi.class);
    // The request holds one en-US to de-DE direction priced per word, with a fuzzy band from 75 to
    // 84 at 0.08, plus a fixed project management cost of 50 for one unit at index 0.
    PricingModel created = models.createPricingModel((String) null, new PricingModelCreateRequest()
        .name("Standard").currencyCode("EUR").location("folder-marketing")
        .addLanguageDirectionCostsItem(new LanguageDirectionCostRequest().sourceLanguage("en-US").targetLanguage("de-DE")
            ._new(new BigDecimal("0.12")).exactMatch(new BigDecimal("0.03")).pricingUnit(PricingUnitType.WORDS)
            .addFuzzyMatchesItem(new FuzzyMatch().price(new BigDecimal("0.08"))
                .fuzzyCategory(new FuzzyMatchCategory().minimumMatchValue(75).maximumMatchValue(84))))
        .addAdditionalCostsItem(new ProjectCostRequest().name("Project management").type(ProjectCostType.FIXED)
            .index(BigDecimal.ZERO).costPerUnit(new BigDecimal("50")).unitCount(BigDecimal.ONE)));
    // The test counts models with the new id instead of checking the list size, so the check still
    // holds if other models exist.
    assertEquals(1, models.listPricingModels(null, null, null, null, null, null).getItems().stream()
        .filter(model -> model.getId().equals(created.getId())).count());

    // The update names only the currency. The reads below check that the costs set at creation are
    // still there.
    models.updatePricingModel(created.getId(), new PricingModelUpdateRequest().currencyCode("USD"));
    PricingModel model = models.getPricingModel(created.getId(), (String) null);
    assertEquals("USD", model.getCurrencyCode());
    LanguageDirectionCost cost = model.getLanguageDirectionCosts().get(0);
    // The expected value is 0.12 with scale 2. A value read back as 0.120 would fail, because
    // BigDecimal.equals also compares scale.
    assertEquals(new BigDecimal("0.12"), cost.getNew());
    assertEquals(PricingUnitType.WORDS, cost.getPricingUnit());
    // The lower bound of the fuzzy band must come back as 75.
    assertEquals(75, cost.getFuzzyMatches().get(0).getFuzzyCategory().getMinimumMatchValue());
    assertEquals(ProjectCostType.FIXED, model.getAdditionalCosts().get(0).getType());

    models.deletePricingModel(created.getId());
    assertThrows(FeignException.NotFound.class, () -> models.getPricingModel(created.getId(), (String) null));
  }

  @Test
  void readsBackALanguageCostsConditionAndFillsWhatACostLeavesOut() throws Exception {
    // The language cost is conditional. Its operator and variable are set through
    // conditionalCostOperator and conditionalCostVariable and read back through getCostOperator
    // and getCostVariable.
    PricingModel created = StandIn.client(PricingModelApi.class).createPricingModel((String) null, new PricingModelCreateRequest()
        .name("Conditional").addLanguageDirectionCostsItem(new LanguageDirectionCostRequest().sourceLanguage("en-US")
            .targetLanguage("fr-FR").addAdditionalCostsItem(new LanguageCostRequest().name("Minimum").type(LanguageCostType.CONDITIONAL)
                .conditionalCostOperator(ConditionalCostOperator.LESS_THAN).conditionalCostVariable(ConditionalCostVariable.TOTAL)))
        .addAdditionalCostsItem(new ProjectCostRequest().name("Setup").type(ProjectCostType.FIXED)));
    LanguageCost minimum = created.getLanguageDirectionCosts().get(0).getAdditionalCosts().get(0);
    assertEquals(ConditionalCostOperator.LESS_THAN, minimum.getCostOperator());
    assertEquals(ConditionalCostVariable.TOTAL, minimum.getCostVariable());
    ProjectCost setup = created.getAdditionalCosts().get(0);
    // The server is expected to fill Setup's index with 1 and its unit count with 0. The values
    // compare at scale 0, like BigDecimal.ONE and BigDecimal.ZERO.
    assertEquals(BigDecimal.ONE, setup.getIndex());
    assertEquals(BigDecimal.ZERO, setup.getUnitCount());
  }
}
