/*
 * Sends an end user's profile to the backend as one of five operations on a background thread and
 * reports the outcome to a listener on the UI thread. doInBackground builds the URL for the task
 * type and, for Delete only, first asks the server about active payments, aborting if any exist.
 * It then serializes the user to JSON, encrypts it and posts it as a multipart form with any
 * photos set earlier. From the response it takes the server id for the four profile operations and
 * a text_sent flag for every type. onPostExecute turns a null result into a failure callback
 * carrying the stored exception, and otherwise dispatches by task type.
 */
package com.renbera.tasks;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.renbera.general.CommonUtilities;
import com.renbera.general.Log;
import com.renbera.general.ServerSettings;
import com.renbera.general.api.model.EndUser;
import com.renbera.helpers.EncryptionUtility;
import com.renbera.modules.appsearch.AppObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

/**
 * The result type is the updated EndUser; a null result is how doInBackground signals failure to
 * onPostExecute.
 */
public class EndUserProfileUpdater extends AsyncTask<Void, Integer, EndUser>
{
	private static final String TAG = EndUserProfileUpdater.class.getSimpleName();

	// --- Public Variables ---
	public enum TaskType
	{
		Create,
		Update,
		/**
		 * Delete and ConfirmDelete post to the same URL, but only Delete runs the active-payments
		 * check first.
		 */
		Delete,
		ConfirmDelete,
		VerificationText,
	}

	// --- Private Variables ---
	private String resourceURI;
	private TaskType taskType;
	private AppObject app;
	private EndUser endUser;

	/**
	 * Set only in doInBackground's catch block, and read by onPostExecute only when the result is
	 * null.
	 */
	private Exception error;
	/**
	 * Each photo is attached to the request only when non-null, so it must be set before the task
	 * is executed.
	 */
	private Bitmap profilePhoto  = null;
	private Bitmap coverPhoto  = null;
	/**
	 * Set only after a response parses successfully, so it stays null if the request fails
	 * earlier.
	 */
	private Boolean textSent;

	private EndUserProfileUpdaterHandler listener;

public EndUserProfileUpdater(TaskType taskType, AppObject app, EndUser endUser)
{

	this.taskType = taskType;
	this.endUser = endUser;
	this.app = app;
	// With app id "42" this gives "api/users/42/"; getEndPoint and endUserHasActivePayments both
	// rely on the trailing slash.
	this.resourceURI = "api/users/" + app.getAppId() + "/";
}

public TaskType getTaskType()
{
	return taskType;
}

public AppObject getApp()
{
	return app;
}

public EndUser getEndUser()
{
	return endUser;
}

public Boolean getTextSent() { return textSent; }

public void setListener(EndUserProfileUpdaterHandler listener)
{
	this.listener = listener;
}

public void setNewProfilePhoto(Bitmap newProfilePhoto){

	profilePhoto = newProfilePhoto;
}

public void setNewCoverPhoto(Bitmap newCoverPhoto){

	coverPhoto = newCoverPhoto;
}

// --- Override ---
@Override
protected EndUser doInBackground(Void... none)
{
	String httpPostUrl = getEndPoint(taskType);

	try
	{
		// If the check itself throws, endUserHasActivePayments returns false, so the delete goes
		// ahead.
		if(taskType == TaskType.Delete && endUserHasActivePayments()){
			throw new Exception("Recurring gifts still associated with profile");
		}


		HttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost(httpPostUrl);

		// Create Gson
		GsonBuilder gsonBuilder = new GsonBuilder();
		// Only fields of EndUser marked with @Expose end up in the JSON.
		gsonBuilder.excludeFieldsWithoutExposeAnnotation();
		Gson gson = gsonBuilder.create();

		// Create Json
		endUser.setAppId(app.getAppId());
		String userJson = gson.toJson(endUser);
		Log.d(TAG, "USER JSON: \n" + userJson);

		// Create Entity
		httpPost.setEntity(createHttpEntityUsing(EncryptionUtility.getInstance().encryptData(userJson)));

		HttpResponse httpResponse = httpClient.execute(httpPost);
		HttpEntity httpEntity = httpResponse.getEntity();

		// Only a missing entity or a length of exactly zero is rejected; an unknown length (-1)
		// goes on to parsing.
		if(httpEntity == null || httpEntity.getContentLength() == 0)
			throw new Exception("HTTP Response does not contain a body!");

		// Parse response
		JSONObject jsonResponse = parseResponseToJSON(httpEntity);

		// For VerificationText the endUser object is returned unchanged.
		if(taskType == TaskType.Create || taskType == TaskType.Update || taskType == TaskType.Delete || taskType == TaskType.ConfirmDelete)
			endUser = parseJSONForEndUser(jsonResponse, endUser);

		textSent = parseJSONForTextSent(jsonResponse,"text_sent");

		// Release of the response and connection happens only on the success path.
		httpEntity.consumeContent();
		httpClient.getConnectionManager().shutdown();

		return endUser;
	}
	catch (Exception e)
	{
		error = e;
		CommonUtilities.logException(e);
	}

	return null;
}

@Override
protected void onPostExecute(EndUser result)
{
	super.onPostExecute(result);

	// The listener is used without a null check, so setListener must be called before execute.
	if(result == null)
		listener.profileUpdaterDidFailWithReason(this, error);
	else
	{
		switch(taskType){
			case Create:
				listener.profileUpdaterDidCreateProfile(this, result);
				break;
			case Update:
				listener.profileUpdaterDidUpdateProfile(this, result);
				break;
			case Delete:
				listener.profileUpdaterDidDeleteProfile(this, result);
				break;
			case ConfirmDelete:
				listener.profileUpdaterDidDeleteProfile(this, result);
				break;
			case VerificationText:
				listener.profileUpdaterDidSendTextVerification(this, textSent);
				break;

		}

		// Create and Update successes produce two callbacks: the create or update one above, then
		// this text-verification one.
		if (taskType == TaskType.Create || taskType == TaskType.Update){
			listener.profileUpdaterDidSendTextVerification(this, textSent);
		}



	}
}

public boolean endUserHasActivePayments(){
	String apiEndPoint = "has-active-payments";
	try {
		// With app id "42" and user id "7" this yields base +
		// "api/users/42/7/has-active-payments?authToken=...".
		String httpGetUrl = ServerSettings.url("https://backend.example/") + resourceURI + endUser.getEndUserId() + "/" + apiEndPoint + "?authToken=" + app.getAuthToken();
		HttpClient httpClient = new DefaultHttpClient();
		HttpGet httpGet = new HttpGet(httpGetUrl);
		HttpResponse httpResponse = httpClient.execute(httpGet);
		HttpEntity httpEntity = httpResponse.getEntity();
		JSONObject jsonResponse = parseResponseToJSON(httpEntity);
		return parseJSONForHasActivePayment(jsonResponse, "hasActivePayments");
	} catch (Exception e) {
		CommonUtilities.logException(e);
	}

	// Any network or parsing failure is reported as having no active payments.
	return false;
}

private EndUser parseJSONForEndUser(JSONObject jsonResponse, EndUser endUser) throws Exception
{
	if(jsonResponse.has("id") && jsonResponse.getString("id") != null)
		endUser.setEndUserId(jsonResponse.getString("id"));

	return endUser;
}

private boolean parseJSONForTextSent(JSONObject jsonResponse, String field) throws Exception
{
	boolean textSent = false;
	// org.json's getBoolean accepts a JSON boolean or the strings "true"/"false" in any case, and
	// throws on anything else.
	if(jsonResponse.has(field) && jsonResponse.getString(field) != null)
		textSent = jsonResponse.getBoolean(field);

	return textSent;
}

private boolean parseJSONForHasActivePayment(JSONObject jsonResponse, String field) throws  Exception
{
	boolean hasActivePayment = false;
	// Expects {"response": {"hasActivePayments": true|false}}; a missing outer or inner key yields
	// false.
	if(jsonResponse.has("response")  && jsonResponse.getJSONObject("response") != null) {
		JSONObject response = jsonResponse.getJSONObject("response");
		if(response.has(field)){
			hasActivePayment = response.getBoolean(field);
		}

	}

	return hasActivePayment;
}

	private JSONObject parseResponseToJSON(HttpEntity httpEntity) throws Exception
	{
		StringBuilder json = new StringBuilder();
		// Lines are joined without separators, which is harmless for JSON since newlines between
		// tokens are insignificant.
		BufferedReader reader = new BufferedReader(new InputStreamReader(httpEntity.getContent()), 65728);

		String line;
		while((line = reader.readLine()) != null)
			json.append(line);

		return new JSONObject(json.toString());
	}

/**
 * Receives the already encrypted JSON from doInBackground and sends it as the "encrypted_payload"
 * text part.
 */
private HttpEntity createHttpEntityUsing(String plainTextBody)
{
	MultipartEntityBuilder entityBuilder = MultipartEntityBuilder.create();
	entityBuilder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
	entityBuilder.addTextBody("encrypted_payload",plainTextBody);
	StringBody stringBody = null;

	if(profilePhoto != null){

		// The profile photo goes in part "file" and the cover photo in part "file2".
		entityBuilder.addPart("file", serializePhoto(profilePhoto, "profile.jpeg"));
		stringBody = new StringBody("profile.jpeg", ContentType.DEFAULT_TEXT);

	}

	// When both photos are set, the tag names the cover photo
	if(coverPhoto != null){

		entityBuilder.addPart("file2", serializePhoto(coverPhoto, "cover.jpeg"));
		stringBody = new StringBody("cover.jpeg", ContentType.DEFAULT_TEXT);
	}

	if(stringBody != null)
		entityBuilder.addPart("tag", stringBody);

	return entityBuilder.build();
}

private ByteArrayBody serializePhoto(Bitmap photoBitmap, String fileName){

	ByteArrayOutputStream stream = new ByteArrayOutputStream();
	// Encoded as JPEG at maximum quality 100, so the whole image is held in memory as bytes.
	photoBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
	byte[] photoData = stream.toByteArray();
	return new ByteArrayBody(photoData, ContentType.create("image/jpeg"), fileName);
}

/**
 * Builds a flat snake_case JSON object of the profile fields from the app and user.
 */
private String createJSONBodyUsing(AppObject app, EndUser endUser) throws Exception
{
	JSONObject jsonBodyObject = new JSONObject();
	jsonBodyObject.put("app_id", app.getAppId());
	jsonBodyObject.put("first_name", endUser.getFirstName());
	jsonBodyObject.put("last_name", endUser.getLastName());
	jsonBodyObject.put("phone", endUser.getPhoneNumber());
	jsonBodyObject.put("email", endUser.getEmail());
	jsonBodyObject.put("street_one", endUser.getStreetAddress());
	// In org.json, put with a null value removes the key, so JSONObject.NULL is used to keep
	// "postal_code" present as an explicit null.
	jsonBodyObject.put("postal_code", endUser.getPostalCode() == null ? JSONObject.NULL : endUser.getPostalCode());
	jsonBodyObject.put("identifier", endUser.getDeviceId());
	jsonBodyObject.put("cover_photo", endUser.isHasCoverPhoto());
	jsonBodyObject.put("profile_photo", endUser.isHasProfilePhoto());
	jsonBodyObject.put("birthdate", endUser.getBirthDate());
	jsonBodyObject.put("headline", endUser.getHeadline());


	return jsonBodyObject.toString();
}

private String getEndPoint(TaskType taskType)
{
	String endPointURL = null;
	String apiEndPoint = "";

	switch (taskType)
	{
		case Create:
			// Resource URI without its trailing slash
			apiEndPoint = resourceURI.substring(0, resourceURI.length() - 1);
			// Strips the trailing slash, so "api/users/42/" becomes the collection URL base +
			// "api/users/42".
			endPointURL = ServerSettings.url("https://backend.example/") + apiEndPoint;
			break;
		case Update:
			apiEndPoint = "edit";
			endPointURL = ServerSettings.url("https://backend.example/") + resourceURI + endUser.getEndUserId() + "/" + apiEndPoint;
			break;
		case Delete:
		case ConfirmDelete:
			apiEndPoint = "delete";
			// Delete addresses the user by device id under "identifier/", not by the end-user id
			// used for Update and VerificationText.
			endPointURL = ServerSettings.url("https://backend.example/") + resourceURI  + "identifier/" + endUser.getDeviceId() + "/" + apiEndPoint;
			break;
		case VerificationText:
			apiEndPoint = "verify";
			endPointURL = ServerSettings.url("https://backend.example/") + resourceURI + endUser.getEndUserId() + "/" + apiEndPoint;
			break;
	}

	return endPointURL;
}

// --- Delegate ---
public interface EndUserProfileUpdaterHandler
{
	void profileUpdaterDidCreateProfile(EndUserProfileUpdater task, EndUser createdUser);
	void profileUpdaterDidUpdateProfile(EndUserProfileUpdater task, EndUser editedUser);
	void profileUpdaterDidDeleteProfile(EndUserProfileUpdater task, EndUser user);
	void profileUpdaterDidFailWithReason(EndUserProfileUpdater task, Exception e);
	void profileUpdaterDidSendTextVerification(EndUserProfileUpdater task, Boolean success);
}

}
