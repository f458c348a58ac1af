package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.CustomFieldUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ListProjectsResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListTasksResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Project;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectConfiguration;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectConfigurationRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectPricingModelUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.RescheduleTasksRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ZipFileExportRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ZipFileExportResponse;
import com.raldarel.lt.lc.publicapi.sdk.multipart.FileResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

public interface ProjectApi extends ApiClient.Api {

  /**
   * 
   * Cancel project file
   * @param projectId  (required)
   * @param fileId  (required)
   */
  @RequestLine("PUT /projects/{projectId}/files/{fileId}/cancel")
  @Headers({ 
    "Accept: application/json",
  })
  void cancelProjectFile(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("fileId") @javax.annotation.Nonnull String fileId);

  
  /**
   * 
   * Cancel project file
   * @param projectId  (required)
   * @param fileId  (required)
   */
  @RequestLine("PUT /projects/{projectId}/files/{fileId}/cancel")
  @Headers({ 
    "Accept: application/json",
  })
  ApiResponse<Void> cancelProjectFileWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("fileId") @javax.annotation.Nonnull String fileId);
  
  /**
   * 
   * 
   * @param projectId  (required)
   */
  @RequestLine("PUT /projects/{projectId}/complete")
  @Headers({ 
    "Accept: application/json",
  })
  void completeProject(@Param("projectId") @javax.annotation.Nonnull String projectId);

  
  /**
   * 
   * 
   * @param projectId  (required)
   */
  @RequestLine("PUT /projects/{projectId}/complete")
  @Headers({ 
    "Accept: application/json",
  })
  ApiResponse<Void> completeProjectWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId);
  
  /**
   * 
   * 
   * @param projectCreateRequest Request object including the data required to create the project (required)
   * @param fields Specify a list of extra entity fields to be expanded in response (optional)
   * @return Project
   */
  @RequestLine("POST /projects?fields={fields}")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Project createProject(@javax.annotation.Nonnull ProjectCreateRequest projectCreateRequest, @Param("fields") @javax.annotation.Nullable String fields);

  
  /**
   * 
   * 
   * @param projectCreateRequest Request object including the data required to create the project (required)
   * @param fields Specify a list of extra entity fields to be expanded in response (optional)
   * @return Project
   */
  @RequestLine("POST /projects?fields={fields}")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Project> createProjectWithHttpInfo(@javax.annotation.Nonnull ProjectCreateRequest projectCreateRequest, @Param("fields") @javax.annotation.Nullable String fields);
  
  /**
   * 
   * similar to <code>createProject</code> but it has the option to include additional parameters
   * @param projectCreateRequest 
   * @param createProjectQueryParams Single object to hold optional query parameters for this call
   * @return Project
   */
  @RequestLine("POST /projects?fields={fields}")  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Project createProject(@javax.annotation.Nonnull ProjectCreateRequest projectCreateRequest, @QueryMap(encoded=true) CreateProjectQueryParams createProjectQueryParams);

  
  
  /**
   * 
   * similar to <code>createProject</code> but it returns a tuple with the API response
   * @param projectCreateRequest 
   * @param createProjectQueryParams Single object to hold optional query parameters for this call
   * @return Project
   */
  @RequestLine("POST /projects?fields={fields}")
@Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Project> createProjectWithHttpInfo(@javax.annotation.Nonnull ProjectCreateRequest projectCreateRequest, @QueryMap(encoded=true) CreateProjectQueryParams createProjectQueryParams);

  
  /**
   * 
   * 
   * @param projectId  (required)
   */
  @RequestLine("DELETE /projects/{projectId}")
  @Headers({ 
    "Accept: application/json",
  })
  void deleteProject(@Param("projectId") @javax.annotation.Nonnull String projectId);

  
  /**
   * 
   * 
   * @param projectId  (required)
   */
  @RequestLine("DELETE /projects/{projectId}")
  @Headers({ 
    "Accept: application/json",
  })
  ApiResponse<Void> deleteProjectWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId);
  
  /**
   * 
   * Download project&#39;s exported files .zip
   * @param projectId  (required)
   * @param exportId  (required)
   * @return FileResponse
   */
  @RequestLine("GET /projects/{projectId}/files/exports/{exportId}/download")
  @Headers({ 
    "Accept: application/json,application/octet-stream",
  })
  FileResponse downloadFile(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("exportId") @javax.annotation.Nonnull String exportId);

  
  /**
   * 
   * Download project&#39;s exported files .zip
   * @param projectId  (required)
   * @param exportId  (required)
   * @return FileResponse
   */
  @RequestLine("GET /projects/{projectId}/files/exports/{exportId}/download")
  @Headers({ 
    "Accept: application/json,application/octet-stream",
  })
  ApiResponse<FileResponse> downloadFileWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("exportId") @javax.annotation.Nonnull String exportId);
  
  /**
   * 
   * Export project&#39;s latest files
   * @param projectId  (required)
   * @param zipFileExportRequest 
   * @return ZipFileExportResponse
   */
  @RequestLine("POST /projects/{projectId}/files/exports")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ZipFileExportResponse exportProjectFiles(@Param("projectId") @javax.annotation.Nonnull String projectId, @javax.annotation.Nullable ZipFileExportRequest zipFileExportRequest);

  
  /**
   * 
   * Export project&#39;s latest files
   * @param projectId  (required)
   * @param zipFileExportRequest 
   * @return ZipFileExportResponse
   */
  @RequestLine("POST /projects/{projectId}/files/exports")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<ZipFileExportResponse> exportProjectFilesWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @javax.annotation.Nullable ZipFileExportRequest zipFileExportRequest);
  
  /**
   * 
   * Retrieve the status of any pending or in progress or failed project export
   * @param projectId  (required)
   * @param exportId  (required)
   * @return ZipFileExportResponse
   */
  @RequestLine("GET /projects/{projectId}/files/exports/{exportId}")
  @Headers({ 
    "Accept: application/json",
  })
  ZipFileExportResponse exportProjectFilesStatus(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("exportId") @javax.annotation.Nonnull String exportId);

  
  /**
   * 
   * Retrieve the status of any pending or in progress or failed project export
   * @param projectId  (required)
   * @param exportId  (required)
   * @return ZipFileExportResponse
   */
  @RequestLine("GET /projects/{projectId}/files/exports/{exportId}")
  @Headers({ 
    "Accept: application/json",
  })
  ApiResponse<ZipFileExportResponse> exportProjectFilesStatusWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("exportId") @javax.annotation.Nonnull String exportId);
  
  /**
   * 
   * Get the project with the specific id.
   * @param projectId  (required)
   * @param fields Specify a list of extra entity fields to be expanded in response (optional)
   * @return Project
   */
  @RequestLine("GET /projects/{projectId}?fields={fields}")
  @Headers({ 
    "Accept: application/json",
  })
  Project getProject(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("fields") @javax.annotation.Nullable String fields);

  
  /**
   * 
   * Get the project with the specific id.
   * @param projectId  (required)
   * @param fields Specify a list of extra entity fields to be expanded in response (optional)
   * @return Project
   */
  @RequestLine("GET /projects/{projectId}?fields={fields}")
  @Headers({ 
    "Accept: application/json",
  })
  ApiResponse<Project> getProjectWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("fields") @javax.annotation.Nullable String fields);
  
  /**
   * 
   * similar to <code>getProject</code> but it has the option to include additional parameters
   * @param projectId  (required)
   * @param getProjectQueryParams Single object to hold optional query parameters for this call
   * @return Project
   */
  @RequestLine("GET /projects/{projectId}?fields={fields}")  @Headers({
    "Accept: application/json",
  })
  Project getProject(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) GetProjectQueryParams getProjectQueryParams);

  
  
  /**
   * 
   * similar to <code>getProject</code> but it returns a tuple with the API response
   * @param projectId  (required)
   * @param getProjectQueryParams Single object to hold optional query parameters for this call
   * @return Project
   */
  @RequestLine("GET /projects/{projectId}?fields={fields}")
@Headers({
    "Accept: application/json",
  })
  ApiResponse<Project> getProjectWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) GetProjectQueryParams getProjectQueryParams);

  
  /**
   * 
   * Get a project&#39;s configuration
   * @param projectId  (required)
   * @param fields Specify a list of extra entity fields to be expanded in response (optional)
   * @return ProjectConfiguration
   */
  @RequestLine("GET /projects/{projectId}/configuration?fields={fields}")
  @Headers({ 
    "Accept: application/json",
  })
  ProjectConfiguration getProjectConfiguration(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("fields") @javax.annotation.Nullable String fields);

  
  /**
   * 
   * Get a project&#39;s configuration
   * @param projectId  (required)
   * @param fields Specify a list of extra entity fields to be expanded in response (optional)
   * @return ProjectConfiguration
   */
  @RequestLine("GET /projects/{projectId}/configuration?fields={fields}")
  @Headers({ 
    "Accept: application/json",
  })
  ApiResponse<ProjectConfiguration> getProjectConfigurationWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("fields") @javax.annotation.Nullable String fields);
  
  /**
   * 
   * similar to <code>getProjectConfiguration</code> but it has the option to include additional parameters
   * @param projectId  (required)
   * @param getProjectConfigurationQueryParams Single object to hold optional query parameters for this call
   * @return ProjectConfiguration
   */
  @RequestLine("GET /projects/{projectId}/configuration?fields={fields}")  @Headers({
    "Accept: application/json",
  })
  ProjectConfiguration getProjectConfiguration(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) GetProjectConfigurationQueryParams getProjectConfigurationQueryParams);

  
  
  /**
   * 
   * similar to <code>getProjectConfiguration</code> but it returns a tuple with the API response
   * @param projectId  (required)
   * @param getProjectConfigurationQueryParams Single object to hold optional query parameters for this call
   * @return ProjectConfiguration
   */
  @RequestLine("GET /projects/{projectId}/configuration?fields={fields}")
@Headers({
    "Accept: application/json",
  })
  ApiResponse<ProjectConfiguration> getProjectConfigurationWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) GetProjectConfigurationQueryParams getProjectConfigurationQueryParams);

  
  /**
   * 
   * Get tasks of the specific project.
   * @param projectId  (required)
   * @param top Number indicating how many entries should be returned per page (optional)
   * @param skip Number indicating how many entries should be skipped upon page retrieval (optional)
   * @param location Filter the results by tasks location. (optional)
   * @param locationStrategy Control tasks location filtering mode. (optional)
   * @param sort 1. Specify a list of sortable property names that extend the String value that specifies the field to sort by. Multiple properties can be separated by comma: &#x60;{property}[,&lt;ascending|descending&gt;][,{property}[,&lt;ascending|descending&gt;]]&#x60; 2. If sort order is not specified - ascending will be applied to the field 3. If no sorting options are provided, the default sort order is applied (optional)
   * @param fields Specify a list of extra entity fields to be expanded in response (optional)
   * @return ListTasksResponse
   */
  @RequestLine("GET /projects/{projectId}/tasks?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({ 
    "Accept: application/json",
  })
  ListTasksResponse listProjectTasks(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("location") @javax.annotation.Nullable List<String> location, @Param("locationStrategy") @javax.annotation.Nullable String locationStrategy, @Param("sort") @javax.annotation.Nullable String sort, @Param("fields") @javax.annotation.Nullable String fields);

  
  /**
   * 
   * Get tasks of the specific project.
   * @param projectId  (required)
   * @param top Number indicating how many entries should be returned per page (optional)
   * @param skip Number indicating how many entries should be skipped upon page retrieval (optional)
   * @param location Filter the results by tasks location. (optional)
   * @param locationStrategy Control tasks location filtering mode. (optional)
   * @param sort 1. Specify a list of sortable property names that extend the String value that specifies the field to sort by. Multiple properties can be separated by comma: &#x60;{property}[,&lt;ascending|descending&gt;][,{property}[,&lt;ascending|descending&gt;]]&#x60; 2. If sort order is not specified - ascending will be applied to the field 3. If no sorting options are provided, the default sort order is applied (optional)
   * @param fields Specify a list of extra entity fields to be expanded in response (optional)
   * @return ListTasksResponse
   */
  @RequestLine("GET /projects/{projectId}/tasks?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({ 
    "Accept: application/json",
  })
  ApiResponse<ListTasksResponse> listProjectTasksWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("location") @javax.annotation.Nullable List<String> location, @Param("locationStrategy") @javax.annotation.Nullable String locationStrategy, @Param("sort") @javax.annotation.Nullable String sort, @Param("fields") @javax.annotation.Nullable String fields);
  
  /**
   * 
   * similar to <code>listProjectTasks</code> but it has the option to include additional parameters
   * @param projectId  (required)
   * @param listProjectTasksQueryParams Single object to hold optional query parameters for this call
   * @return ListTasksResponse
   */
  @RequestLine("GET /projects/{projectId}/tasks?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")  @Headers({
    "Accept: application/json",
  })
  ListTasksResponse listProjectTasks(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) ListProjectTasksQueryParams listProjectTasksQueryParams);

  
  
  /**
   * 
   * similar to <code>listProjectTasks</code> but it returns a tuple with the API response
   * @param projectId  (required)
   * @param listProjectTasksQueryParams Single object to hold optional query parameters for this call
   * @return ListTasksResponse
   */
  @RequestLine("GET /projects/{projectId}/tasks?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
@Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTasksResponse> listProjectTasksWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) ListProjectTasksQueryParams listProjectTasksQueryParams);

  
  /**
   * 
   * Returns the list of available projects - the result can be filtered additionaly to match request parameters.
   * @param top Number indicating how many entries should be returned per page (optional)
   * @param skip Number indicating how many entries should be skipped upon page retrieval (optional)
   * @param location Filter the results by projects location. (optional)
   * @param locationStrategy Control projects location filtering mode. (optional)
   * @param sort 1. Specify a list of sortable property names that extend the String value that specifies the field to sort by. Multiple properties can be separated by comma: &#x60;{property}[,&lt;ascending|descending&gt;][,{property}[,&lt;ascending|descending&gt;]]&#x60; 2. If sort order is not specified - ascending will be applied to the field 3. If no sorting options are provided, the default sort order is applied (optional)
   * @param fields Specify a list of extra entity fields to be expanded in response (optional)
   * @param excludeOnline Excludes projects that are used inline in current written live translation sessions. (optional)
   * @param status Include projects in the response that match status (optional)
   * @param createdFrom Filter inclusive those projects that were created after the specified date (optional)
   * @param createdTo Filter inclusive those projects that were created before the specified date (optional)
   * @param createdBy Filter projects created by the user with the provided username (optional)
   * @param projectTemplateId Filter projects that use provided project template (optional)
   * @param projectIds Filter projects with given IDs (optional)
   * @param sourceLanguage Filter projects with source language equal to provided value (optional)
   * @param targetLanguage Filter projects with target language equal to provided value (optional)
   * @param projectName Filter projects by project name (optional)
   * @param dueFrom Filter inclusive those projects that have due date after the specified date. The value is supplied as ISO 8601 string. (optional)
   * @param dueTo Filter inclusive those projects that have due date before the specified date. The value is supplied as ISO 8601 string. (optional)
   * @param lastModifiedFrom Filter inclusive those projects that were last modified after the specified date. The value is supplied as ISO 8601 string. (optional)
   * @param lastModifiedTo Filter inclusive those projects that were last modified before the specified date. The value is supplied as ISO 8601 string. (optional)
   * @return ListProjectsResponse
   */
  @RequestLine("GET /projects?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}&excludeOnline={excludeOnline}&status={status}&createdFrom={createdFrom}&createdTo={createdTo}&createdBy={createdBy}&projectTemplateId={projectTemplateId}&projectIds={projectIds}&sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}&projectName={projectName}&dueFrom={dueFrom}&dueTo={dueTo}&lastModifiedFrom={lastModifiedFrom}&lastModifiedTo={lastModifiedTo}")
  @Headers({ 
    "Accept: application/json",
  })
  ListProjectsResponse listProjects(@Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("location") @javax.annotation.Nullable List<String> location, @Param("locationStrategy") @javax.annotation.Nullable String locationStrategy, @Param("sort") @javax.annotation.Nullable String sort, @Param("fields") @javax.annotation.Nullable String fields, @Param("excludeOnline") @javax.annotation.Nullable Boolean excludeOnline, @Param("status") @javax.annotation.Nullable String status, @Param("createdFrom") @javax.annotation.Nullable DateTime createdFrom, @Param("createdTo") @javax.annotation.Nullable DateTime createdTo, @Param("createdBy") @javax.annotation.Nullable String createdBy, @Param("projectTemplateId") @javax.annotation.Nullable String projectTemplateId, @Param("projectIds") @javax.annotation.Nullable List<String> projectIds, @Param("sourceLanguage") @javax.annotation.Nullable String sourceLanguage, @Param("targetLanguage") @javax.annotation.Nullable String targetLanguage, @Param("projectName") @javax.annotation.Nullable String projectName, @Param("dueFrom") @javax.annotation.Nullable String dueFrom, @Param("dueTo") @javax.annotation.Nullable String dueTo, @Param("lastModifiedFrom") @javax.annotation.Nullable String lastModifiedFrom, @Param("lastModifiedTo") @javax.annotation.Nullable String lastModifiedTo);

  
  /**
   * 
   * Returns the list of available projects - the result can be filtered additionaly to match request parameters.
   * @param top Number indicating how many entries should be returned per page (optional)
   * @param skip Number indicating how many entries should be skipped upon page retrieval (optional)
   * @param location Filter the results by projects location. (optional)
   * @param locationStrategy Control projects location filtering mode. (optional)
   * @param sort 1. Specify a list of sortable property names that extend the String value that specifies the field to sort by. Multiple properties can be separated by comma: &#x60;{property}[,&lt;ascending|descending&gt;][,{property}[,&lt;ascending|descending&gt;]]&#x60; 2. If sort order is not specified - ascending will be applied to the field 3. If no sorting options are provided, the default sort order is applied (optional)
   * @param fields Specify a list of extra entity fields to be expanded in response (optional)
   * @param excludeOnline Excludes projects that are used inline in current written live translation sessions. (optional)
   * @param status Include projects in the response that match status (optional)
   * @param createdFrom Filter inclusive those projects that were created after the specified date (optional)
   * @param createdTo Filter inclusive those projects that were created before the specified date (optional)
   * @param createdBy Filter projects created by the user with the provided username (optional)
   * @param projectTemplateId Filter projects that use provided project template (optional)
   * @param projectIds Filter projects with given IDs (optional)
   * @param sourceLanguage Filter projects with source language equal to provided value (optional)
   * @param targetLanguage Filter projects with target language equal to provided value (optional)
   * @param projectName Filter projects by project name (optional)
   * @param dueFrom Filter inclusive those projects that have due date after the specified date. The value is supplied as ISO 8601 string. (optional)
   * @param dueTo Filter inclusive those projects that have due date before the specified date. The value is supplied as ISO 8601 string. (optional)
   * @param lastModifiedFrom Filter inclusive those projects that were last modified after the specified date. The value is supplied as ISO 8601 string. (optional)
   * @param lastModifiedTo Filter inclusive those projects that were last modified before the specified date. The value is supplied as ISO 8601 string. (optional)
   * @return ListProjectsResponse
   */
  @RequestLine("GET /projects?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}&excludeOnline={excludeOnline}&status={status}&createdFrom={createdFrom}&createdTo={createdTo}&createdBy={createdBy}&projectTemplateId={projectTemplateId}&projectIds={projectIds}&sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}&projectName={projectName}&dueFrom={dueFrom}&dueTo={dueTo}&lastModifiedFrom={lastModifiedFrom}&lastModifiedTo={lastModifiedTo}")
  @Headers({ 
    "Accept: application/json",
  })
  ApiResponse<ListProjectsResponse> listProjectsWithHttpInfo(@Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("location") @javax.annotation.Nullable List<String> location, @Param("locationStrategy") @javax.annotation.Nullable String locationStrategy, @Param("sort") @javax.annotation.Nullable String sort, @Param("fields") @javax.annotation.Nullable String fields, @Param("excludeOnline") @javax.annotation.Nullable Boolean excludeOnline, @Param("status") @javax.annotation.Nullable String status, @Param("createdFrom") @javax.annotation.Nullable DateTime createdFrom, @Param("createdTo") @javax.annotation.Nullable DateTime createdTo, @Param("createdBy") @javax.annotation.Nullable String createdBy, @Param("projectTemplateId") @javax.annotation.Nullable String projectTemplateId, @Param("projectIds") @javax.annotation.Nullable List<String> projectIds, @Param("sourceLanguage") @javax.annotation.Nullable String sourceLanguage, @Param("targetLanguage") @javax.annotation.Nullable String targetLanguage, @Param("projectName") @javax.annotation.Nullable String projectName, @Param("dueFrom") @javax.annotation.Nullable String dueFrom, @Param("dueTo") @javax.annotation.Nullable String dueTo, @Param("lastModifiedFrom") @javax.annotation.Nullable String lastModifiedFrom, @Param("lastModifiedTo") @javax.annotation.Nullable String lastModifiedTo);
  
  /**
   * 
   * similar to <code>listProjects</code> but it has the option to include additional parameters
   * @param listProjectsQueryParams Single object to hold optional query parameters for this call
   * @return ListProjectsResponse
   */
  @RequestLine("GET /projects?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}&excludeOnline={excludeOnline}&status={status}&createdFrom={createdFrom}&createdTo={createdTo}&createdBy={createdBy}&projectTemplateId={projectTemplateId}&projectIds={projectIds}&sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}&projectName={projectName}&dueFrom={dueFrom}&dueTo={dueTo}&lastModifiedFrom={lastModifiedFrom}&lastModifiedTo={lastModifiedTo}")  @Headers({
    "Accept: application/json",
  })
  ListProjectsResponse listProjects(@QueryMap(encoded=true) ListProjectsQueryParams listProjectsQueryParams);

  
  
  /**
   * 
   * similar to <code>listProjects</code> but it returns a tuple with the API response
   * @param listProjectsQueryParams Single object to hold optional query parameters for this call
   * @return ListProjectsResponse
   */
  @RequestLine("GET /projects?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}&excludeOnline={excludeOnline}&status={status}&createdFrom={createdFrom}&createdTo={createdTo}&createdBy={createdBy}&projectTemplateId={projectTemplateId}&projectIds={projectIds}&sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}&projectName={projectName}&dueFrom={dueFrom}&dueTo={dueTo}&lastModifiedFrom={lastModifiedFrom}&lastModifiedTo={lastModifiedTo}")
@Headers({
    "Accept: application/json",
  })
  ApiResponse<ListProjectsResponse> listProjectsWithHttpInfo(@QueryMap(encoded=true) ListProjectsQueryParams listProjectsQueryParams);

  
  /**
   * 
   * Reschedule project tasks - shift the task&#39;s start&amp;due dates described by the request payload
   * @param projectId  (required)
   * @param rescheduleTasksRequest  (required)
   */
  @RequestLine("PATCH /projects/{projectId}/tasks/reschedule")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void rescheduleProjectTasks(@Param("projectId") @javax.annotation.Nonnull String projectId, @javax.annotation.Nonnull RescheduleTasksRequest rescheduleTasksRequest);

  
  /**
   * 
   * Reschedule project tasks - shift the task&#39;s start&amp;due dates described by the request payload
   * @param projectId  (required)
   * @param rescheduleTasksRequest  (required)
   */
  @RequestLine("PATCH /projects/{projectId}/tasks/reschedule")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> rescheduleProjectTasksWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @javax.annotation.Nonnull RescheduleTasksRequest rescheduleTasksRequest);
  
  /**
   * 
   * 
   * @param projectId  (required)
   */
  @RequestLine("PUT /projects/{projectId}/start")
  @Headers({ 
    "Accept: application/json",
  })
  void startProject(@Param("projectId") @javax.annotation.Nonnull String projectId);

  
  /**
   * 
   * 
   * @param projectId  (required)
   */
  @RequestLine("PUT /projects/{projectId}/start")
  @Headers({ 
    "Accept: application/json",
  })
  ApiResponse<Void> startProjectWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId);
  
  /**
   * 
   * Update the custom field on a project.
   * @param projectId  (required)
   * @param customFieldKey  (required)
   * @param customFieldUpdateRequest  (optional)
   */
  @RequestLine("PUT /projects/{projectId}/custom-fields/{customFieldKey}")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updateCustomField(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("customFieldKey") @javax.annotation.Nonnull String customFieldKey, @javax.annotation.Nullable CustomFieldUpdateRequest customFieldUpdateRequest);

  
  /**
   * 
   * Update the custom field on a project.
   * @param projectId  (required)
   * @param customFieldKey  (required)
   * @param customFieldUpdateRequest  (optional)
   */
  @RequestLine("PUT /projects/{projectId}/custom-fields/{customFieldKey}")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updateCustomFieldWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("customFieldKey") @javax.annotation.Nonnull String customFieldKey, @javax.annotation.Nullable CustomFieldUpdateRequest customFieldUpdateRequest);
  
  /**
   * 
   * 
   * @param projectId  (required)
   * @param projectUpdateRequest  (required)
   */
  @RequestLine("PUT /projects/{projectId}")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updateProject(@Param("projectId") @javax.annotation.Nonnull String projectId, @javax.annotation.Nonnull ProjectUpdateRequest projectUpdateRequest);

  
  /**
   * 
   * 
   * @param projectId  (required)
   * @param projectUpdateRequest  (required)
   */
  @RequestLine("PUT /projects/{projectId}")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updateProjectWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @javax.annotation.Nonnull ProjectUpdateRequest projectUpdateRequest);
  
  /**
   * 
   * Update a projects&#39;s configuration
   * @param projectId  (required)
   * @param projectConfigurationRequest  (optional)
   */
  @RequestLine("PUT /projects/{projectId}/configuration")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updateProjectConfiguration(@Param("projectId") @javax.annotation.Nonnull String projectId, @javax.annotation.Nullable ProjectConfigurationRequest projectConfigurationRequest);

  
  /**
   * 
   * Update a projects&#39;s configuration
   * @param projectId  (required)
   * @param projectConfigurationRequest  (optional)
   */
  @RequestLine("PUT /projects/{projectId}/configuration")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updateProjectConfigurationWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @javax.annotation.Nullable ProjectConfigurationRequest projectConfigurationRequest);
  
  /**
   * 
   * Update project pricing model
   * @param projectId  (required)
   * @param projectPricingModelUpdateRequest  (required)
   */
  @RequestLine("PUT /projects/{projectId}/pricing-model")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updateProjectPricingModel(@Param("projectId") @javax.annotation.Nonnull String projectId, @javax.annotation.Nonnull ProjectPricingModelUpdateRequest projectPricingModelUpdateRequest);

  
  /**
   * 
   * Update project pricing model
   * @param projectId  (required)
   * @param projectPricingModelUpdateRequest  (required)
   */
  @RequestLine("PUT /projects/{projectId}/pricing-model")
  @Headers({ 
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updateProjectPricingModelWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @javax.annotation.Nonnull ProjectPricingModelUpdateRequest projectPricingModelUpdateRequest);
  

  /**
   * Optional query parameters for the createProject overload that takes a map. Each key must match
   * a parameter name in that call's request line, or the server will not see it under the expected
   * name. Interface member classes are implicitly public and static, so an instance is built
   * without a client, for example new ProjectApi.CreateProjectQueryParams().fields("x").
   */
  class CreateProjectQueryParams extends HashMap<String, Object>{
            /**
             * Calling a setter again replaces the earlier value, because put overwrites the
             * existing key. The last call wins.
             */
            public  CreateProjectQueryParams fields(@javax.annotation.Nullable final String value) {
                // Values are encoded before they go into the map because the map is passed with
                // @QueryMap(encoded=true). That flag tells Feign the names and values are already
                // encoded, so Feign will not encode them again. Anything put into the map
                // directly, without going through a setter, is sent exactly as stored.
                put("fields", EncodingUtils.encode(value));
                // Returns the same map so that setters can be chained.
                return this;
            }
        }

    /**
     * Optional query parameters for getProject. Only fields is settable here, while projectId
     * stays a path argument of the call.
     */
    class GetProjectQueryParams extends HashMap<String, Object>{
            public  GetProjectQueryParams fields(@javax.annotation.Nullable final String value) {
                // Encoded up front for the same reason as in CreateProjectQueryParams: the map is
                // marked as already encoded.
                put("fields", EncodingUtils.encode(value));
                return this;
            }
        }

    /**
     * Optional query parameters for getProjectConfiguration. The map is built the same way as for
     * getProject, and the key must stay "fields" to match the request line.
     */
    class GetProjectConfigurationQueryParams extends HashMap<String, Object>{
            public  GetProjectConfigurationQueryParams fields(@javax.annotation.Nullable final String value) {
                put("fields", EncodingUtils.encode(value));
                return this;
            }
        }

    /**
     * Optional query parameters for listProjectTasks. A parameter whose setter is never called has
     * no key in the map at all, which is different from a key set from a null argument.
     */
    class ListProjectTasksQueryParams extends HashMap<String, Object>{
            /**
             * Page size. Together with skip it selects a page: top 50 with skip 100 returns
             * entries 101 to 150, which is the third page of 50.
             */
            public  ListProjectTasksQueryParams top(@javax.annotation.Nullable final Integer value) {
                put("top", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Number of entries to pass over before the page starts. To move forward page by page,
             * increase skip by top each time, for example 0, 50, 100.
             */
            public  ListProjectTasksQueryParams skip(@javax.annotation.Nullable final Integer value) {
                put("skip", EncodingUtils.encode(value));
                return this;
            }
            public  ListProjectTasksQueryParams location(@javax.annotation.Nullable final List<String> value) {
                // The location list is joined into one comma-separated value in the same way as
                // the location filter of listProjects.
                put("location", EncodingUtils.encodeCollection(value, "csv"));
                return this;
            }
            public  ListProjectTasksQueryParams locationStrategy(@javax.annotation.Nullable final String value) {
                put("locationStrategy", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Sort uses the syntax given on listProjectTasks. For example
             * "name,descending,createdAt" sorts by name in descending order and then by createdAt
             * in ascending order, because a property with no direction falls back to ascending.
             */
            public  ListProjectTasksQueryParams sort(@javax.annotation.Nullable final String value) {
                put("sort", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Names extra entity fields to expand in the response. Leaving it unset returns the
             * default field set.
             */
            public  ListProjectTasksQueryParams fields(@javax.annotation.Nullable final String value) {
                put("fields", EncodingUtils.encode(value));
                return this;
            }
        }

    /**
     * Optional query parameters for listProjects. Every filter is optional, and only the keys
     * whose setters were called end up in the map. The map keeps no order, so nothing should
     * depend on the order of parameters in the URL. A HashMap is not synchronized, so one instance
     * should not be filled from several threads at once.
     */
    class ListProjectsQueryParams extends HashMap<String, Object>{
            /**
             * Page size, used together with skip. top 20 with skip 40 returns entries 41 to 60.
             */
            public  ListProjectsQueryParams top(@javax.annotation.Nullable final Integer value) {
                put("top", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Number of entries to pass over before the page starts. Paging forward means adding
             * top to skip on each request.
             */
            public  ListProjectsQueryParams skip(@javax.annotation.Nullable final Integer value) {
                put("skip", EncodingUtils.encode(value));
                return this;
            }
            public  ListProjectsQueryParams location(@javax.annotation.Nullable final List<String> value) {
                // The "csv" collection format joins the list into a single comma-separated value,
                // so ["a","b"] is sent as location=a,b rather than as two location parameters.
                put("location", EncodingUtils.encodeCollection(value, "csv"));
                return this;
            }
            public  ListProjectsQueryParams locationStrategy(@javax.annotation.Nullable final String value) {
                put("locationStrategy", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Sort uses the same property-then-direction syntax as the task list. When no sort is
             * given, the server applies its default order.
             */
            public  ListProjectsQueryParams sort(@javax.annotation.Nullable final String value) {
                put("sort", EncodingUtils.encode(value));
                return this;
            }
            public  ListProjectsQueryParams fields(@javax.annotation.Nullable final String value) {
                put("fields", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Takes a Boolean, so false and unset are different requests. false puts an
             * excludeOnline key into the map, while never calling this setter leaves the key out
             * entirely.
             */
            public  ListProjectsQueryParams excludeOnline(@javax.annotation.Nullable final Boolean value) {
                put("excludeOnline", EncodingUtils.encode(value));
                return this;
            }
            public  ListProjectsQueryParams status(@javax.annotation.Nullable final String value) {
                put("status", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Takes a Joda DateTime, and its text form is produced by EncodingUtils. This differs
             * from dueFrom, dueTo, lastModifiedFrom and lastModifiedTo, which take strings the
             * caller must already have formatted as ISO 8601. The bound is inclusive.
             */
            public  ListProjectsQueryParams createdFrom(@javax.annotation.Nullable final DateTime value) {
                put("createdFrom", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Inclusive upper bound on the creation time. Combined with createdFrom it forms a
             * closed range, so a project created exactly at either bound is included.
             */
            public  ListProjectsQueryParams createdTo(@javax.annotation.Nullable final DateTime value) {
                put("createdTo", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Matches on the creator's username, not on a user ID.
             */
            public  ListProjectsQueryParams createdBy(@javax.annotation.Nullable final String value) {
                put("createdBy", EncodingUtils.encode(value));
                return this;
            }
            public  ListProjectsQueryParams projectTemplateId(@javax.annotation.Nullable final String value) {
                put("projectTemplateId", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Each element becomes a separate repeated parameter, as described at the put call
             * below.
             */
            public  ListProjectsQueryParams projectIds(@javax.annotation.Nullable final List<String> value) {
                // Project IDs use the "multi" collection format, so each ID becomes its own
                // parameter: ["p1","p2"] is sent as projectIds=p1&projectIds=p2. This differs from
                // location, which is joined into one value. Changing either format changes how the
                // server receives the list.
                put("projectIds", EncodingUtils.encodeCollection(value, "multi"));
                return this;
            }
            /**
             * A single language value. Unlike location or projectIds, only one value can be set,
             * and a second call replaces the first.
             */
            public  ListProjectsQueryParams sourceLanguage(@javax.annotation.Nullable final String value) {
                put("sourceLanguage", EncodingUtils.encode(value));
                return this;
            }
            /**
             * A single language value, with the same replace-on-repeat rule as sourceLanguage.
             */
            public  ListProjectsQueryParams targetLanguage(@javax.annotation.Nullable final String value) {
                put("targetLanguage", EncodingUtils.encode(value));
                return this;
            }
            public  ListProjectsQueryParams projectName(@javax.annotation.Nullable final String value) {
                put("projectName", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Passed on as the caller's string, with no date type in between. The value must
             * already be an ISO 8601 text, and this code performs no parsing or validation before
             * sending it. The bound is inclusive.
             */
            public  ListProjectsQueryParams dueFrom(@javax.annotation.Nullable final String value) {
                put("dueFrom", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Inclusive upper bound on the due date, supplied as an ISO 8601 string in the same
             * way as dueFrom.
             */
            public  ListProjectsQueryParams dueTo(@javax.annotation.Nullable final String value) {
                put("dueTo", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Inclusive lower bound on the last modification time, supplied as an ISO 8601 string
             * rather than as a DateTime.
             */
            public  ListProjectsQueryParams lastModifiedFrom(@javax.annotation.Nullable final String value) {
                put("lastModifiedFrom", EncodingUtils.encode(value));
                return this;
            }
            /**
             * Inclusive upper bound on the last modification time. It is a string like
             * lastModifiedFrom, so both bounds should use the same ISO 8601 form.
             */
            public  ListProjectsQueryParams lastModifiedTo(@javax.annotation.Nullable final String value) {
                put("lastModifiedTo", EncodingUtils.encode(value));
                return this;
            }
        }

}
