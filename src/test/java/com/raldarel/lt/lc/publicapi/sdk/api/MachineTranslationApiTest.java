/*
 * Checks that machine translation engines are listed for one source language and two target
 * languages, expecting the same two engines from the positional call and the query-params call.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ListMachineTranslationsResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.MachineTranslation;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MachineTranslationApiTest {

  /**
   * Collects engine ids in server order so that whole results compare directly.
   */
  private static List<String> ids(ListMachineTranslationsResponse response) {
    return response.getItems().stream().map(MachineTranslation::getId).collect(Collectors.toList());
  }

  @Test
  void listsEnginesForOneSourceAndTwoTargets() throws Exception {
    MachineTranslationApi machineTranslation = StandIn.client(MachineTranslationApi.class);
    List<String> expected = List.of("mt-generic-en-de", "mt-generic-en-fr");
    // The positional form takes the targets as one list. Both forms must return the en-de engine
    // before the en-fr engine.
    assertEquals(expected, ids(machineTranslation.listMachineTranslations("en-US", List.of("de-DE", "fr-FR"))));
    // The map form repeats targetLanguage once per value.
    assertEquals(expected, ids(machineTranslation.listMachineTranslations(new MachineTranslationApi.ListMachineTranslationsQueryParams()
        .sourceLanguage("en-US").targetLanguage(List.of("de-DE", "fr-FR")))));
  }
}
