/*
 * Checks the folder client on the server that StandIn.client connects to: listing folders by name,
 * fetching the root folder, and fetching one folder by id. The client is built once in connect and
 * shared by every test. The tests expect the Legal and Marketing folders to exist, with Legal
 * sitting under a root folder named Account.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.Folder;
import com.raldarel.lt.lc.publicapi.sdk.model.ListFoldersResponse;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FolderApiTest {
  private static FolderApi folders;

  @BeforeAll
  static void connect() throws Exception {
    folders = StandIn.client(FolderApi.class);
  }

  /**
   * Reduces a list response to its folder ids in the order the server returns them, so a whole
   * result can be checked with one assertEquals.
   */
  private static List<String> ids(ListFoldersResponse response) {
    return response.getItems().stream().map(Folder::getId).collect(Collectors.toList());
  }

  @Test
  void listsFoldersByName() {
    // Covers both call forms of listFolders: positional arguments with null for the second one,
    // and the query-params object. Each call must match exactly one folder.
    assertEquals(List.of("folder-legal"), ids(folders.listFolders("Legal", null)));
    assertEquals(List.of("folder-marketing"), ids(folders.listFolders(new FolderApi.ListFoldersQueryParams().name("Marketing"))));
  }

  @Test
  void getsTheRootFolder() {
    // The null is cast to String so that the compiler picks the String overload; a bare null would
    // also fit the GetRootFolderQueryParams overload and would not compile.
    Folder root = folders.getRootFolder((String) null);
    assertEquals("Account", root.getName());
    assertNull(root.getParentFolder());
  }

  @Test
  void getsAFolderById() {
    Folder legal = folders.getFolder("folder-legal", new FolderApi.GetFolderQueryParams());
    assertEquals("Legal", legal.getName());
    // Legal's parent is compared with the root's id, fetched fresh here, so the test does not
    // depend on what that id is.
    assertEquals(folders.getRootFolder(new FolderApi.GetRootFolderQueryParams()).getId(), legal.getParentFolder().getId());
  }
}
