<div class="program-details">
    <div class="form-group">
        <label for="name">Name</label>
        <input type="text" id="name" class="form-control" data-bind="value:name"/>
    </div>
    <div class="form-group">
        <label for="description">Description</label>
        <textarea id="description" class="form-control" rows="3" data-bind="value:description"></textarea>
    </div>
    <button type="button" class="btn btn-primary" data-bind="click:save">Save</button>
    <button type="button" class="btn btn-secondary" data-bind="click:cancel">Cancel</button>
</div>
