<div class="reef-2050-plan-action-selection">
    <select class="form-control" data-bind="value:selectedReport, options:reports"></select>
    <div id="reportContents"></div>
</div>
