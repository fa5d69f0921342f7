/*
 * Declares the server calls the app can make. Every method is a GET that sends a database name and
 * a raw SQL string as the dbname and sql query parameters, and Gson turns the response body into
 * the bean named in the Call type. Paths are relative to the base URL built in API.getAPI, and
 * nothing is sent until the returned Call is executed or enqueued.
 */
package com.example.isapscanner.APISetup

import com.example.isapscanner.models.actionAnswers.actionsAnswers
import com.example.isapscanner.models.actionModels.beanActions
import com.example.isapscanner.models.actionsubModel.actionsubModel
import com.example.isapscanner.models.beanBox.beanBox
import com.example.isapscanner.models.beanCalculateValue.beanCalculateValue
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.beanDocuments.beanDocuments
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterface
import com.example.isapscanner.models.beanInsertItem.beanInsertItem
import com.example.isapscanner.models.beanLocations.beanLocation
import com.example.isapscanner.models.itemDetailModels.beanProducts
import com.example.isapscanner.models.logStatusModel.logStatusModel
import com.example.isapscanner.models.loginModels.beanLogin
import com.example.isapscanner.models.scenariosModels.beanItems
import com.example.isapscanner.models.warehouseModels.beanWarehouse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface API_Server {

    /**
     * This is the only method that targets the count path; all the others go to exec, so the SQL
     * passed here is answered by that separate path and parsed as beanLogin.
     */
    @GET("count")
    fun loginUser(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String
    ): Call<beanLogin>

    /**
     * Sub-actions and actions differ only in the model the exec response is parsed into; which
     * rows come back depends entirely on the sql argument.
     */
    @GET("exec")
    fun getSubActionList(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String
    ): Call<actionsubModel>

    @GET("exec")
    fun getActionList(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String
    ): Call<beanActions>

    @GET("exec")
    fun getWareHouseList(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String
    ): Call<beanWarehouse>

    @GET("exec")
    fun getLocationsList(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanLocation>

    /**
     * This has the same request shape as getInfoBox further down, which also parses into beanBox.
     * The two are told apart only by the SQL the caller supplies.
     */
    @GET("exec")
    fun getBoxList(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanBox>

    @GET("exec")
    fun getItemsList(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanItems>

    @GET("exec")
    fun getItemDetailList(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanProducts>

    /**
     * getInfoBoxDocuments and getInfoBoxDocumentsLine repeat these two signatures with the same
     * models.
     */
    @GET("exec")
    fun getDocumentList(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanDocuments>

    @GET("exec")
    fun getDocumentLineList(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanDocumentsLine>


    @GET("exec")
    fun getInfoBox(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanBox>

    @GET("exec")
    fun getInfoBoxDocuments(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanDocuments>

    @GET("exec")
    fun getInfoBoxDocumentsLine(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanDocumentsLine>

    /**
     * The getInfoBox family reuses the location and product models of getLocationsList and
     * getItemDetailList.
     */
    @GET("exec")
    fun getInfoBoxLocation(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanLocation>

    @GET("exec")
    fun getInfoBoxProduct(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String,
    ): Call<beanProducts>

    @GET("exec")
    fun getActionAnswersList(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String
    ): Call<actionsAnswers>


    @GET("exec")
    fun getCanterScenarios(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String
    ): Call<beanCenterScenarios>

    @GET("exec")
    fun getCalculateValue(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String
    ): Call<beanCalculateValue>

    @GET("exec")
    fun getDynamicInterface(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String
    ): Call<beanDynamicInterface>


    @GET("exec")
    fun getLogStatus(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String
    ): Call<logStatusModel>


    /**
     * Inserting is a GET to exec like every lookup. A write happens only if the sql text performs
     * one, and the reply is read as beanInsertItem.
     */
    @GET("exec")
    fun insertItem(
        @Query(value = "dbname") dbname: String,
        @Query(value = "sql") sql: String
    ): Call<beanInsertItem>
}
