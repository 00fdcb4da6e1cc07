/*
 * Builds the networking stack through Dagger: one Gson setup plus logging and header interceptors
 * feed three OkHttp clients, each wrapped in a Retrofit instance chosen by a qualifier. The
 * @Aware3 chain reads JSON:API, plain strings and Gson JSON from the URL named aware3URL, with
 * fixed timeouts. The @FactsFamily and @FactsAuth chains add AuthInterceptor, use Gson alone and
 * point at fixed hosts passed through ServerSettings.url. Each API interface is a Retrofit proxy
 * built from one of these chains. No provider carries a scope, so every injection of an API builds
 * a new client and Retrofit behind it.
 */
package com.renbera.di.modules

import android.content.SharedPreferences

import com.renbera.di.scopes.Aware3
import com.renbera.di.scopes.FactsAuth
import com.renbera.di.scopes.FactsFamily
import com.renbera.general.ServerSettings
import com.renbera.general.appsetup.api.LaunchApi
import com.renbera.helpers.BooleanTypeAdapter
import com.renbera.helpers.DateTimeAdapter
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.helpers.Retrofit.HeaderInterceptor
import com.renbera.modules.calendarfeed.api.CalendarApi
import com.renbera.modules.chat.api.ChatApi
import com.renbera.modules.factsfamily.api.FFAuthApi
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi
import com.renbera.modules.groups.api.model.Group
import com.renbera.modules.groups.api.model.GroupMember
import com.renbera.modules.groups.api.model.GroupRequest
import com.renbera.modules.groups.api.model.JoinGroupRequest
import com.renbera.modules.groups.api.retrofit.GroupsApi
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi
import com.renbera.modules.notifications.api.model.Notification
import com.renbera.modules.notifications.api.retrofit.NotificationsApi
import com.renbera.modules.profile.api.ProfileApi
import com.fasterxml.jackson.databind.ObjectMapper
import com.github.jasminb.jsonapi.DeserializationFeature
import com.github.jasminb.jsonapi.ResourceConverter
import com.github.jasminb.jsonapi.retrofit.JSONAPIConverterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.joda.time.DateTime

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class NetworkModule {

    @Provides
    fun provideGson(): Gson {
        // Boolean::class.java is the primitive boolean class, so BooleanTypeAdapter matches
        // non-null Kotlin Boolean fields, while Boolean? fields compile to java.lang.Boolean and
        // keep Gson's default handling. The date format applies to java.util.Date, whereas
        // DateTime goes through DateTimeAdapter. serializeNulls writes null properties as JSON
        // null instead of leaving them out, and pretty printing adds line breaks to request bodies
        // written by Gson.
        val gson = GsonBuilder()
                .registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                .registerTypeAdapter(DateTime::class.java, DateTimeAdapter())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ")
                .enableComplexMapKeySerialization()
                .serializeNulls()
                .setPrettyPrinting()
                .create()
        return gson
    }

    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor();
        // Only request lines and status codes; headers and bodies carry credentials and tokens
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC;
        return httpLoggingInterceptor
    }

    @Provides
    fun provideHeaderInterceptor(): HeaderInterceptor {
        val headerInterceptor = HeaderInterceptor()
        // The header name and its fixed value are handed to HeaderInterceptor, and both the Aware3
        // and Facts clients get this interceptor.
        headerInterceptor.addHeader("X-A3-Version", "391101")
        return headerInterceptor
    }

    @Aware3
    @Provides
    fun provideOkHttpClient(
            httpLoggingInterceptor: HttpLoggingInterceptor,
            headerInterceptor: HeaderInterceptor
    ): OkHttpClient {
        val okHttpClientBuilder = OkHttpClient.Builder()

        // callTimeout bounds the whole call, including redirects and retries, while the connect
        // and read timeouts limit each phase. The Facts clients below set none and keep OkHttp's
        // defaults.
        okHttpClientBuilder.callTimeout(25, TimeUnit.SECONDS);
        okHttpClientBuilder.readTimeout(25, TimeUnit.SECONDS);
        okHttpClientBuilder.connectTimeout(25, TimeUnit.SECONDS);

        // Application interceptors run in the order added, so the logging interceptor sees the
        // request after the header has been attached.
        okHttpClientBuilder.addInterceptor(headerInterceptor);
        okHttpClientBuilder.addInterceptor(httpLoggingInterceptor);

        val client = okHttpClientBuilder.build()
        return client
    }

    @Provides
    fun provideObjectMapper(): ObjectMapper {
        return ObjectMapper()
    }

    @Aware3
    @Provides
    fun provideRetrofit(
            gson: Gson,
            @Aware3 okHttpClient: OkHttpClient,
            @Named("aware3URL") aware3Url: String,
            objectMapper: ObjectMapper
    ): Retrofit {

        // Only these classes are registered with the JSON:API converter. Any other type falls
        // through to the next factory. Disabling REQUIRE_RESOURCE_ID lets resources without an
        // "id" be parsed, which request objects not yet created on the server need.
        val resourceConverter = ResourceConverter(objectMapper, Group::class.java, GroupMember::class.java, JoinGroupRequest::class.java, GroupRequest::class.java, Notification::class.java);
        resourceConverter.disableDeserializationOption(DeserializationFeature.REQUIRE_RESOURCE_ID)

        val factory = JSONAPIConverterFactory(resourceConverter)

        // Retrofit asks converter factories in order. Scalars take String and primitive bodies
        // first, then the JSON:API factory, and Gson comes last because it accepts any type and
        // would otherwise catch everything. RxJava2CallAdapterFactory lets API methods return
        // RxJava 2 types such as Single or Observable.
        val retroft = Retrofit.Builder()
                .baseUrl(aware3Url)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(factory)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();

        return retroft
    }

    @Provides
    fun provideHttpInterceptor(sharedPreferences: SharedPreferences): AuthInterceptor {
        // Built from SharedPreferences; only the Facts clients below add it, and AppComponent also
        // exposes it.
        return AuthInterceptor(sharedPreferences)
    }

    @Provides
    fun provideGroupsApi(@Aware3 retrofit: Retrofit): GroupsApi {
        // create returns a proxy whose method annotations are parsed on each method's first call,
        // so a bad declaration fails then rather than here.
        return retrofit.create(GroupsApi::class.java);
    }

    @Provides
    fun provideEndUserApi(@Aware3 retrofit: Retrofit): ProfileApi {
        return retrofit.create(ProfileApi::class.java);
    }

    @Provides
    fun provideInteractiveVideoApi(@Aware3 retrofit: Retrofit): InteractiveVideoApi {
        return retrofit.create(InteractiveVideoApi::class.java);
    }

    @Provides
    fun provideCalendarApi(@Aware3 retrofit: Retrofit): CalendarApi {
        return retrofit.create(CalendarApi::class.java);
    }

    @Provides
    fun provideLaunchApi(@Aware3 retrofit: Retrofit): LaunchApi {
        return retrofit.create(LaunchApi::class.java);
    }

    @Provides
    fun provideNotificationsApi(@Aware3 retrofit: Retrofit): NotificationsApi {
        return retrofit.create(NotificationsApi::class.java)
    }

    @Provides
    fun provideChatApi(@Aware3 retrofit: Retrofit): ChatApi {
        return retrofit.create(ChatApi::class.java)
    }

    //Facts Family
    @FactsFamily
    @Provides
    fun provideFactsOkHttpClient(
            httpLoggingInterceptor: HttpLoggingInterceptor,
            authInterceptor: AuthInterceptor,
            headerInterceptor: HeaderInterceptor
    ): OkHttpClient {
        val okHttpClientBuilder = OkHttpClient.Builder()
        // Added first, so the header and logging interceptors run after it and see whatever it
        // changed on the request.
        okHttpClientBuilder.addInterceptor(authInterceptor);
        okHttpClientBuilder.addInterceptor(headerInterceptor);
        okHttpClientBuilder.addInterceptor(httpLoggingInterceptor);

        val client = okHttpClientBuilder.build()
        return client
    }

    @FactsFamily
    @Provides
    fun provideFactsRetrofit(
            gson: Gson,
            @FactsFamily okHttpClient: OkHttpClient
    ): Retrofit {

        // Gson is the only converter here, so unlike the @Aware3 chain a String return type is
        // parsed as JSON rather than taken raw.
        val retroft = Retrofit.Builder()
                .baseUrl(ServerSettings.url("https://nbsmobileapi.renweb.com"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();

        return retroft
    }


    @Provides
    fun provideAnnouncementsApi(@FactsFamily retrofit: Retrofit): AnnouncementsApi {
        return retrofit.create(AnnouncementsApi::class.java)
    }

    @Provides
    fun provideGradebookApi(@FactsFamily retrofit: Retrofit): GradebookApi {
        return retrofit.create(GradebookApi::class.java)
    }

    //Facts Family Auth
    @FactsAuth
    @Provides
    fun provideFactsAuthOkHttpClient(
            httpLoggingInterceptor: HttpLoggingInterceptor,
            authInterceptor: AuthInterceptor,
            headerInterceptor: HeaderInterceptor
    ): OkHttpClient {
        // Same construction as the @FactsFamily client with only the qualifier changed, so the two
        // clients never share a connection pool.
        val okHttpClientBuilder = OkHttpClient.Builder()
        okHttpClientBuilder.addInterceptor(authInterceptor);
        okHttpClientBuilder.addInterceptor(headerInterceptor);
        okHttpClientBuilder.addInterceptor(httpLoggingInterceptor);

        val client = okHttpClientBuilder.build()
        return client
    }

    @FactsAuth
    @Provides
    fun provideFactsAuthRetrofit(
            gson: Gson,
            @FactsAuth okHttpClient: OkHttpClient
    ): Retrofit {

        // Differs from the @FactsFamily Retrofit only in its host and the client it is given.
        val retroft = Retrofit.Builder()
                .baseUrl(ServerSettings.url("https://accounts.renweb.com"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();

        return retroft
    }

    @Provides
    fun provideFactsAuthApi(@FactsAuth retrofit: Retrofit): FFAuthApi {
        return retrofit.create(FFAuthApi::class.java)
    }

    @Provides
    @Named("aware3URL")
    fun aware3Url(): String {
        // The @Named string must match the one on provideRetrofit's parameter exactly, or Dagger
        // finds no binding for it.
        return ServerSettings.url("https://aware3.net/")

    }


}
