/*
 * Takes a schedule template through create, list, get, update and delete with one client from
 * StandIn.client. The template carries a translation task schedule with duration 24 for de-DE and
 * a project duration of 48. The update changes only the project duration, and the test checks that
 * the name and the task schedule stay as created.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ScheduleTemplate;
import com.raldarel.lt.lc.publicapi.sdk.model.ScheduleTemplateConfigurationRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ScheduleTemplateConfigurationSchedules;
import com.raldarel.lt.lc.publicapi.sdk.model.ScheduleTemplateCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ScheduleTemplateProjectConfiguration;
import com.raldarel.lt.lc.publicapi.sdk.model.ScheduleTemplateUpdateRequest;
import feign.FeignException;
import java.util.List;
import org.junit.jupiter.api.Test;

class ScheduleTemplateApiTest {
  @Test
  void createsListsGetsUpdatesAndDeletesATemplate() throws Exception {
    ScheduleTemplateApi templates = StandIn.client(ScheduleTemplateApi.class);
    // In createScheduleTemplate the string argument comes before the body, and the cast to String
    // still selects the overload.
    ScheduleTemplate created = templates.createScheduleTemplate((String) null, new ScheduleTemplateCreateRequest()
        .name("Two days").location("folder-marketing")
        .configurations(List.of(new ScheduleTemplateConfigurationRequest().taskTypeId("task-type-translation")
            .addSchedulesItem(new ScheduleTemplateConfigurationSchedules().targetLanguage("de-DE").duration(24))))
        .projectScheduleConfiguration(new ScheduleTemplateProjectConfiguration().duration(48)));
    assertEquals("Marketing", created.getLocation().getName());
    // The fourth positional argument is the name filter. A count of 1 assumes no other template
    // named Two days exists.
    assertEquals(1, templates.listScheduleTemplates(null, null, null, "Two days", null, null).getItemCount());

    templates.updateScheduleTemplate(created.getId(), new ScheduleTemplateUpdateRequest()
        .projectScheduleConfiguration(new ScheduleTemplateProjectConfiguration().duration(72)));
    ScheduleTemplate template = templates.getScheduleTemplate(created.getId(), (String) null);
    assertEquals("Two days", template.getName());
    // 72 comes from the update and 24 from create, which shows the update replaced only the
    // project schedule.
    assertEquals(72, template.getProjectScheduleConfiguration().getDuration());
    assertEquals(24, template.getConfigurations().get(0).getSchedules().get(0).getDuration());

    templates.deleteScheduleTemplate(created.getId());
    assertThrows(FeignException.NotFound.class, () -> templates.getScheduleTemplate(created.getId(), (String) null));
    // A second delete of the same id is expected to give a 404 rather than succeed again.
    assertThrows(FeignException.NotFound.class, () -> templates.deleteScheduleTemplate(created.getId()));
  }
}
