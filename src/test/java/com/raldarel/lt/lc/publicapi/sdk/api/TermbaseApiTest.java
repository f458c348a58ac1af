/*
 * Checks the termbase client on termbases with en-US and de-DE languages. It covers the termbase
 * lifecycle, entry paging, entry update, lookup by human-readable id, deletion, and term search.
 * createTermbase and createEntry are package-level helpers that TermbaseExportApiTest also uses.
 * Each test makes its own termbase, so entry counts are not affected by other tests. Languages
 * keep their creation order, so index 0 is English and index 1 is German throughout.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ListTermbaseEntriesResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Termbase;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseEntry;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseEntryCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseEntryLanguageCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseEntryLanguageUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseEntryTerm;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseEntryTermUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseEntryUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseTermCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseUpdateRequest;
import feign.FeignException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TermbaseApiTest {
  private static TermbaseApi termbases;

  @BeforeAll
  static void connect() throws Exception {
    termbases = StandIn.client(TermbaseApi.class);
  }

  /**
   * Returns only the new id. The order of the language list here places de-DE at index 1 of the
   * termbase's languages.
   */
  static String createTermbase(TermbaseApi termbases, String name) {
    return termbases.createTermbase((String) null, new TermbaseCreateRequest().name(name).location("/accounts/stand-in")
        .languages(List.of(new LanguageRequest().languageCode("en-US"), new LanguageRequest().languageCode("de-DE")))).getId();
  }

  /**
   * Adds an entry with one English and one German term.
   */
  static TermbaseEntry createEntry(TermbaseApi termbases, String termbaseId, String english, String german) {
    // Each pair is a language code and its single term, English first, so the entry's languages
    // come out in that order.
    TermbaseEntryCreateRequest entry = new TermbaseEntryCreateRequest();
    for (List<String> term : List.of(List.of("en-US", english), List.of("de-DE", german))) {
      entry.addLanguagesItem(new TermbaseEntryLanguageCreateRequest().language(new LanguageRequest().languageCode(term.get(0)))
          .addTermsItem(new TermbaseTermCreateRequest().text(term.get(1))));
    }
    return termbases.createTermbaseEntry(termbaseId, (String) null, entry);
  }

  private static List<String> texts(List<TermbaseEntryTerm> terms) {
    return terms.stream().map(TermbaseEntryTerm::getText).collect(Collectors.toList());
  }

  @Test
  void createsListsGetsUpdatesAndDeletesATermbase() {
    String id = createTermbase(termbases, "Glossary");
    // The list is unfiltered, so the check only asks that the new id be present.
    assertTrue(termbases.listTermbase(null, null, null, null, null).getItems().stream().anyMatch(t -> t.getId().equals(id)));
    // Only the description is sent, and the name check below shows the update leaves other fields
    // alone.
    termbases.updateTermbase(id, new TermbaseUpdateRequest().description("Product terms"));
    Termbase updated = termbases.getTermbase(id, (String) null);
    assertEquals("Glossary", updated.getName());
    assertEquals("Product terms", updated.getDescription());
    assertEquals("de-DE", updated.getLanguages().get(1).getLanguageCode());
    termbases.deleteTermbase(id);
    assertThrows(FeignException.NotFound.class, () -> termbases.getTermbase(id, (String) null));
  }

  @Test
  void managesEntries() {
    String id = createTermbase(termbases, "Entries");
    TermbaseEntry house = createEntry(termbases, id, "house", "Haus");
    TermbaseEntry tree = createEntry(termbases, id, "tree", "Baum");
    assertEquals(List.of("Haus"), texts(house.getLanguages().get(1).getTerms()));
    // The second and third arguments skip one entry and take one. With house created before tree,
    // this page holds tree, and itemCount still counts both entries.
    ListTermbaseEntriesResponse second = termbases.listTermbaseEntries(id, 1, 1, null, null);
    assertEquals(List.of(tree.getId()), second.getItems().stream().map(TermbaseEntry::getId).collect(Collectors.toList()));
    assertEquals(2, second.getItemCount());
    // Sets the human-readable id E-2 and replaces the English term with oak.
    termbases.updateTermbaseEntry(id, tree.getId(), new TermbaseEntryUpdateRequest().humanReadableId("E-2")
        .addLanguagesItem(new TermbaseEntryLanguageUpdateRequest().language(new LanguageRequest().languageCode("en-US"))
            .addTermsItem(new TermbaseEntryTermUpdateRequest().text("oak"))));
    // The last argument filters by human-readable ids. E-9 matches nothing, so only the tree entry
    // is returned.
    assertEquals(List.of(tree.getId()), termbases.listTermbaseEntries(id, null, null, null, List.of("E-2", "E-9")).getItems()
        .stream().map(TermbaseEntry::getId).collect(Collectors.toList()));
    assertEquals(List.of("oak"), texts(termbases.getTermbaseEntry(id, tree.getId(), (String) null).getLanguages().get(0).getTerms()));
    termbases.deleteTermbaseEntry(id, tree.getId());
    assertThrows(FeignException.NotFound.class, () -> termbases.getTermbaseEntry(id, tree.getId(), (String) null));
    // deleteTermbaseEntries with no entry list clears every entry, so house is gone too and the
    // count is 0.
    termbases.deleteTermbaseEntries(id);
    assertEquals(0, termbases.listTermbaseEntries(id, null, null, null, null).getItemCount());
  }

  @Test
  void searchFindsTheTermsOfMatchingEntriesOnly() {
    String id = createTermbase(termbases, "Search");
    createEntry(termbases, id, "house", "Haus");
    createEntry(termbases, id, "tree house", "Baumhaus");
    createEntry(termbases, id, "tree", "Baum");
    // Searching for HOUSE in en-US matches house and tree house regardless of case. The result
    // lists the German terms of those entries, Haus and Baumhaus, in creation order.
    assertEquals(List.of("Haus", "Baumhaus"), texts(termbases.listTermbaseTerms(id, "en-US", null, null, "HOUSE", null, null).getItems()));
    // With no search text, the German term of every entry comes back.
    assertEquals(List.of("Haus", "Baumhaus", "Baum"), texts(termbases.listTermbaseTerms(id, "en-US", null, null, null, null, null).getItems()));
    // The value exact in the sixth position is expected to be refused with a 400.
    assertThrows(FeignException.BadRequest.class, () -> termbases.listTermbaseTerms(id, "en-US", null, null, null, "exact", null));
  }
}
